// Stand-in for an unnamed animation shape-group type (d2.k_2, not served): a named group of shapes.
package d2

class k_2(val name: String?, val shapes: List<j_2>, val hidden: Boolean)
