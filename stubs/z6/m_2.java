// Stand-in: a shrunk library type named in an abstract member of the merged k7.AppUtils class;
// nothing calls that member.
package z6;

public class m_2 {
}
