// Stand-in: the shrunk name of kotlin-stdlib's object reference holder (kotlin.jvm.internal.Ref
// ObjectRef): element is what a lambda and its caller share.
package m8;

public final class p_2 {
    public Object element;
}
