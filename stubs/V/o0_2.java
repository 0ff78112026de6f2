// Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it.
package V;

public record o0_2(runtime.ProvidedLocal local, Object value) {
}
