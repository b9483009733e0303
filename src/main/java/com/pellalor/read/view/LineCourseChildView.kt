/*
 * Shows a titled group of five chapter rows, each built from a list of LineCourseZiData.
 * bindGroups fills the rows with formatted chapter titles and maps each row tap to its index for
 * the caller.
 */
package com.pellalor.read.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.app.read.databinding.ViewLineCourseChildBinding
import com.pellalor.read.data.LineCourseZiData
import com.pellalor.read.utils.ViewClickDelegate

class LineCourseChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding = ViewLineCourseChildBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.itemView1.setOnClickListener(ViewClickDelegate({

        }, binding.itemView1))
        binding.itemView2.setOnClickListener(ViewClickDelegate({

        }, binding.itemView2))
        binding.itemView3.setOnClickListener(ViewClickDelegate({

        }, binding.itemView3))
        binding.itemView4.setOnClickListener(ViewClickDelegate({

        }, binding.itemView4))
        binding.itemView5.setOnClickListener(ViewClickDelegate({

        }, binding.itemView5))
    }

    /**
     * groupData needs at least five lists or the indexing throws IndexOutOfBoundsException; any
     * lists past the fifth are ignored.
     */
    fun bindGroups(
        groupData: List<List<LineCourseZiData>>,
        title: String,
        itemClickAction: (index: Int) -> Unit
    ) {
        binding.tvTitle.text = title
        // Row n reports index n - 1; for example, itemView3 calls itemClickAction(2).
        binding.itemView1.bind(formatChapterTitle("一", groupData[0])) {
            itemClickAction(0)
        }
        binding.itemView2.bind(formatChapterTitle("二", groupData[1])) {
            itemClickAction(1)
        }
        binding.itemView3.bind(formatChapterTitle("三", groupData[2])) {
            itemClickAction(2)
        }
        binding.itemView4.bind(formatChapterTitle("四", groupData[3])) {
            itemClickAction(3)
        }
        binding.itemView5.bind(formatChapterTitle("五", groupData[4])) {
            itemClickAction(4)
        }
    }

    companion object {
        /**
         * Joins each zi with 、 except after the last one, then prefixes 第, the chapter numeral, 章节
         * and four spaces. For t "一" and zi values A and B the result is "第一章节    A、B", and an
         * empty list yields just the prefix.
         */
        fun formatChapterTitle(t: String, groups: List<LineCourseZiData>): String {
            val buffer = StringBuffer()
            groups.forEachIndexed { index, data ->
                buffer.append(if (index == groups.size - 1) data.zi else "${data.zi}、")
            }
            buffer.insert(0, "第${t}章节    ")
            return buffer.toString()
        }
    }
}
