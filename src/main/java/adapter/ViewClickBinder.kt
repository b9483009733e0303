package adapter

import android.view.View

/**
 * The app's binding adapters, called from the generated binding classes.
 */
object ViewClickBinder {
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** Shows the view when visible is true, else gives it the hidden visibility (View.GONE or View.INVISIBLE). */
    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean?, hiddenVisibility: Int) {
        view.visibility = if (visible == true) View.VISIBLE else hiddenVisibility
    }
}
