// Stand-in for an unnamed animation shape type (d2.j_2, not served): one parsed shape.
package d2

class j_2(val type: String)
