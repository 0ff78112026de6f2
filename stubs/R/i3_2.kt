// Stand-in for material3's SnackbarHostState: keeps the messages shown.
package R

class i3_2 {
    @JvmField val messages = ArrayList<String>()
}
