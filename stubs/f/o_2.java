// Stand-in for the shrunk font-request callback holder that ServiceTask kind 1 carries (MultiHolder
// passes it as slots.SlotTable); only its field p is read.
package f;

public class o_2 {
    public Object p;
}
