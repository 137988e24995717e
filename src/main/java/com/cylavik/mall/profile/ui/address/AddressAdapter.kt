/*
 * Shows a flat list of province, city or district query results as single text rows and reports
 * the tapped item back through a listener. Each bound row's TextView carries its item in its tag,
 * and the adapter itself is the click listener. This lets onClick recover the item from the view
 * without tracking positions.
 */
package com.cylavik.mall.profile.ui.address

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import app.tracker.ViewTracker
import com.cylavik.mall.profile.R

class AddressAdapter : RecyclerView.Adapter<AddressAdapter.AddressViewHolder>(),
    View.OnClickListener {

    interface OnItemSelectListener {
        fun onItemSelected(item: Any)
    }

    private var items: List<Any>? = null
    private var itemSelectListener: OnItemSelectListener? = null

    override fun getItemCount(): Int {
        // Null data counts as an empty list.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val item = items?.get(position)
        // Any item type other than these three leaves the row's text unchanged.
        when (item) {
            is QueryProvinceQuery.Province -> {
                holder.textView.text = item.provinceName
            }
            is QueryCityQuery.CityNode -> {
                holder.textView.text = item.cityName
            }
            is QueryDistrictQuery.District -> {
                holder.textView.text = item.districtName
            }
        }
        holder.textView.tag = items?.get(position)
        holder.textView.setOnClickListener(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val itemView: TextView = LayoutInflater.from(parent.context)
            .inflate(R.layout.profile_address_list_item, null) as TextView
        return AddressViewHolder(itemView)
    }

    override fun onClick(v: View?) {
        // When ViewTracker.isClickTracked returns true, the click is dropped and no item is
        // reported.
        if (ViewTracker.isClickTracked(v)) {
            return
        }
        if (v != null && v.tag != null && itemSelectListener != null) {
            itemSelectListener!!.onItemSelected(v.tag)
        }
    }

    class AddressViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Does not notify the RecyclerView, so callers must call notifyDataSetChanged afterwards, as
     * the popup's setItems does.
     */
    fun setData(items: List<Any>?) {
        this@AddressAdapter.items = items
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener?) {
        this@AddressAdapter.itemSelectListener = listener
    }
}
