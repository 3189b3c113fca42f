// Stand-in for the protector's runtime, which binds each class's native methods from a payload
// that this project does not hold. It binds nothing: every native method stays unbound.
package shield.runtime.loader;

public final class NativeLoader {

    public static void classesInit0(int classIndex) {
    }
}
