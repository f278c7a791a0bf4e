// Stand-in: a shrunk library type named in an abstract member of the merged k7.AppUtils class;
// nothing calls that member.
package d6;

public class j_2 {
}
