// Stand-in: a Compose foundation text-toolbar state holder under the renamed name t1.c_2 (c = the state of the selection it shows).
package t1;

public class c_2 {
    public final d2.f1_2 c = app.tasks.a0_2.t(null);
}
