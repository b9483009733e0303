// Stand-in for an unnamed animation-composition type (t1.o_2, not served): the parse options handed to the shape parser.
package t1

class o_2
