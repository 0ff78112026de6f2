// Stand-in for lifecycle's HasDefaultViewModelProviderFactory under its shrunk name: the real interface.
package androidx.lifecycle

typealias j = HasDefaultViewModelProviderFactory
