// Stand-in: the vendor SDK's (com.cyvevex.digipass) secure-channel styled text (field a = clear text) under the renamed name ec.a_2.
package ec;

public class a_2 implements b_2 {
    public String a;

    public a_2(String clearText) {
        this.a = clearText;
    }

    @Override
    public String a() {
        return a;
    }
}
