// Stand-in: an R8-merged Runnable under the renamed name d6.j_2; kind 8 shows the text toolbar on its view's thread, which the plain renderer never does.
package d6

class j_2(val handle: r1.f, val callback: r1.d_2, val session: r1.e_2, val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("d6.j_2 kind $kind")
}
