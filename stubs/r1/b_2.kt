// Stand-in: a Compose foundation text-toolbar menu action under the renamed name r1.b_2 (kind 0 or 1).
package r1

class b_2(val handle: f, val selectable: t1.e_2, val kind: Int)
