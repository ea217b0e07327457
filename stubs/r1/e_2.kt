// Stand-in: a Compose foundation text-toolbar session under the renamed name r1.e_2 (a = its pending wait).
package r1

class e_2 {
    @JvmField val a = standin.compose.Pending("r1.e_2")
}
