/*
 * Runs a bottom popup that takes the user through choosing a province, then a city, then a
 * district, with each level shown as a tab over one shared AddressAdapter list. The lists arrive
 * from outside through setProvinces, setCities and setDistricts. Taps in the list go to the
 * listener passed to setAdapterListener, and the onProvinceSelected, onCitySelected and
 * onDistrictSelected methods record the choice, clear the deeper levels and move the tab forward.
 * Once a district is chosen, the three selections go to the OnAreaSelectedListener and the popup
 * closes.
 */
package com.cylavik.mall.profile.ui.address

import android.app.Activity
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.graphql.query.QueryCityQuery
import app.graphql.query.QueryDistrictQuery
import app.graphql.query.QueryProvinceQuery
import app.profile.binding.AddressPopupBindingBase
import app.util2.KeyboardUtils
import app.util2.ScreenUtils
import app.popup.BasePopupWindow
import com.cylavik.mall.profile.R

class AddressPopupWindow(context: Activity) : BasePopupWindow(context) {

    enum class INDEX {
        PROVINCE, CITY, DISTRICT
    }

    interface OnAreaSelectedListener {
        fun onAreaSelected(
            province: QueryProvinceQuery.Province?,
            city: QueryCityQuery.CityNode?,
            district: QueryDistrictQuery.District?
        )
    }

    /**
     * Holds the latest list for each level. switchTab redisplays whichever one is cached, and a
     * null entry shows an empty list.
     */
    private var cities: List<QueryCityQuery.CityNode>? = null
    private var districts: List<QueryDistrictQuery.District>? = null
    private var provinces: List<QueryProvinceQuery.Province>? = null
    private lateinit var adapter: AddressAdapter
    internal lateinit var binding: AddressPopupBindingBase
    /**
     * Holds the current choices. Choosing a higher level resets the lower ones to null.
     */
    var selectedProvince: QueryProvinceQuery.Province? = null
    var selectedCity: QueryCityQuery.CityNode? = null
    var selectedDistrict: QueryDistrictQuery.District? = null

    private var areaSelectedListener: OnAreaSelectedListener? = null

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.profile_choose_address, null, false
        )
        adapter = AddressAdapter()
        initViews()
    }

    private fun initViews() {
        contentView = binding.root
        // Sets the height to two thirds of the screen, multiplying before the integer division, so
        // a 1920 px screen gives 1280.
        height = ScreenUtils.getScreenHeight() * 2 / 3
        width = ViewGroup.LayoutParams.MATCH_PARENT
        animationStyle = R.style.BottomPopupAnimation
        setBackgroundDrawable(ColorDrawable(Color.WHITE))
        // Focusable and outside-touchable, so a tap outside the popup dismisses it.
        isFocusable = true
        isTouchable = true
        isOutsideTouchable = true
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvProvince.setOnClickListener { switchTab(INDEX.PROVINCE) }
        binding.tvCity.setOnClickListener { switchTab(INDEX.CITY) }
        binding.tvDistrict.setOnClickListener { switchTab(INDEX.DISTRICT) }
        binding.list.adapter = adapter
    }

    fun setAdapterListener(listener: AddressAdapter.OnItemSelectListener) {
        adapter.setOnItemSelectListener(listener)
    }

    fun setAreaSelectedListener(listener: OnAreaSelectedListener?) {
        areaSelectedListener = listener
    }

    fun setProvinces(provinces: List<QueryProvinceQuery.Province>) {
        this.provinces = provinces
        setItems(this.provinces)
    }

    fun setCities(cities: List<QueryCityQuery.CityNode>) {
        this.cities = cities
        setItems(this.cities)
    }

    fun setDistricts(districts: List<QueryDistrictQuery.District>) {
        this.districts = districts
        setItems(this.districts)
    }

    fun show() {
        // Hides the soft keyboard before anchoring the popup to the bottom of the window's decor
        // view.
        KeyboardUtils.hideKeyboard(activity)
        showAtLocation(
            activity.window.decorView, Gravity.BOTTOM, 0,
            0
        )
    }

    /**
     * Highlights the tab and shows that level's cached list without asking for new data.
     */
    fun switchTab(index: INDEX) {
        updateTabs(index)
        when (index) {
            INDEX.PROVINCE -> {
                setItems(provinces)
            }
            INDEX.CITY -> {
                setItems(cities)
            }
            INDEX.DISTRICT -> {
                setItems(districts)
            }
        }
    }

    /**
     * Marks exactly one tab as selected and shows only its indicator. It does not change the list.
     */
    fun updateTabs(index: INDEX) {
        when (index) {
            INDEX.PROVINCE -> {
                binding.tvProvince.isSelected = true
                binding.tvCity.isSelected = false
                binding.tvDistrict.isSelected = false
                binding.indicatorProvince.visibility = View.VISIBLE
                binding.indicatorCity.visibility = View.GONE
                binding.indicatorDistrict.visibility = View.GONE
            }
            INDEX.CITY -> {
                binding.tvProvince.isSelected = false
                binding.tvCity.isSelected = true
                binding.tvDistrict.isSelected = false
                binding.indicatorProvince.visibility = View.GONE
                binding.indicatorCity.visibility = View.VISIBLE
                binding.indicatorDistrict.visibility = View.GONE
            }
            INDEX.DISTRICT -> {
                binding.tvProvince.isSelected = false
                binding.tvCity.isSelected = false
                binding.tvDistrict.isSelected = true
                binding.indicatorProvince.visibility = View.GONE
                binding.indicatorCity.visibility = View.GONE
                binding.indicatorDistrict.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Replaces the adapter data and refreshes every row, and null clears the list.
     */
    private fun setItems(items: List<Any>?) {
        adapter.setData(items)
        adapter.notifyDataSetChanged()
    }

    /**
     * Picking a province invalidates any earlier city and district, so both selections and the
     * cached cities are cleared. The list is emptied and only the tab moves to CITY, through
     * updateTabs rather than switchTab. Rows appear once setCities supplies the new province's
     * cities.
     */
    fun onProvinceSelected(province: QueryProvinceQuery.Province) {
        selectedProvince = province
        selectedCity = null
        selectedDistrict = null
        cities = null
        binding.tvProvince.text = province.provinceName
        binding.tvCity.text = "请选择"
        binding.tvCity.visibility = View.VISIBLE
        // The district tab stays hidden until a city is chosen.
        binding.tvDistrict.visibility = View.GONE
        setItems(null)
        updateTabs(INDEX.CITY)
    }

    /**
     * Follows the same pattern one level down: it clears the district choice and cache, reveals
     * the district tab and waits for setDistricts.
     */
    fun onCitySelected(city: QueryCityQuery.CityNode) {
        selectedCity = city
        selectedDistrict = null
        districts = null
        binding.tvCity.text = city.cityName
        binding.tvDistrict.text = "请选择"
        binding.tvDistrict.visibility = View.VISIBLE
        setItems(null)
        updateTabs(INDEX.DISTRICT)
    }

    fun onDistrictSelected(district: QueryDistrictQuery.District) {
        selectedDistrict = district
        binding.tvDistrict.text = district.districtName
        // The listener is optional, and the popup dismisses whether or not one is set.
        if (areaSelectedListener != null) {
            areaSelectedListener!!.onAreaSelected(selectedProvince, selectedCity, selectedDistrict)
        }
        dismiss()
    }

}
