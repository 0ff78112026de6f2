// Stand-in for the holder of the navigation-argument serializer (a.m).
package s6;

public final class c_2 {
    public static final c_2 a = new c_2();
    public final Object m = new i8.b_2();
}
