// Stand-in part of the Compose renderer: a value that Kotlin code boxed as kotlin.Result is held as its renamed box
// nc.l_2, the form the renamed Java readers cast a collected state to (in the program both are kotlin.Result).
package standin.composeruntime

internal fun renamedBox(value: Any?): Any? = if (value is Result<*>) nc.l_2(value.fold({ it }, { h0.i.w(it) })) else value
