/*
 * Turns the PageTable rows into FragmentPageBean entries keyed by page key and shows pages by that
 * key. init must be called with one of those tables before showPage. showPage creates the fragment
 * class by reflection and adds it to the main_fragment container, hiding the fragment already
 * there. Any failure while showing a page is logged and resets the FlowController singleton.
 */
package app.navigation;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.chinaums.dnyfrgm.fw.FragmentPageBean;
import com.chinaums.mposplugin.R;

import app.log.SeqLogger;
import app.ui.page.BaseFragment2;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面导航器: 用于实现页面之间的切换.
 */
public class PageNavigator {
	
	public Map<String, FragmentPageBean> pages;
	public BaseFragment2 currentPage;
	public Context context;
	public static volatile PageNavigator instance = new PageNavigator();
	
	public static final Logger logger = LoggerFactory.getLogger(PageNavigator.class);
	
	public static PageNavigator getInstance(){
		return instance;
	}
	
	public PageNavigator(){
		this.pages = new HashMap<String, FragmentPageBean>();
	}
	
	/**
	 * 初始化.
	 */
	public void init(Context context, String[][] pageTable){
		try {
			// The application context is kept instead of the caller's context, so no Activity is
			// held. Any exception from loading is swallowed: rows before the failing one stay
			// loaded and nothing is reported.
			this.context = context.getApplicationContext();
			loadPages(pageTable);
		} catch (Exception e) {
		}
	}
	
	/**
	 * 从PageTable的配置中加载页面信息.
	 */
	public void loadPages(String[][] pageTable){
		// Each row must have at least 4 columns: key, class name, direction and cache flag. A
		// later row with the same key replaces an earlier one.
		for(int i = 0;i<pageTable.length;i++){
			// 页面Key
			String key = pageTable[i][0];
			// 页面名
			String clazz = pageTable[i][1];
			// 页面方向
			String direction = pageTable[i][2];
			// 是否缓存
			String cache = pageTable[i][3];
			// Any direction other than exactly LANDSCAPE or PORTRAIT, including empty or null,
			// falls back to PORTRAIT.
			if(TextUtils.isEmpty(direction) || !("LANDSCAPE".equals(direction) || "PORTRAIT".equals(direction))){
				direction = "PORTRAIT";
			}
			FragmentPageBean bean = new FragmentPageBean(key, cache, direction, clazz);
			pages.put(key, bean);
		}
	}
	
	/**
	 * 根据pageName显示对应的页面.
	 * 
	 * @param fm FragmentManager
	 * @param pageName 页面Key
	 * @param args 页面参数
	 * @param animId 四个动画资源ID
	 * @param isPop 是否加入FragmentManager回退栈
	 * @return 新页面，失败时为null
	 */
	public Fragment showPage(FragmentManager fm, String pageName, Bundle args, int[] animId, boolean isPop) {
		BaseFragment2 df = null;
		try {
			// An unknown pageName makes get return null, so the resulting NullPointerException
			// takes the catch path and the method returns null.
			String dlgClsName = pages.get(pageName).getClazz();
			Class<?> dlgCls = Class.forName(dlgClsName);
			// The class needs an accessible no-argument constructor and must extend BaseFragment2,
			// or the catch path is taken.
			df = (BaseFragment2) dlgCls.newInstance();
			currentPage = df;
			df.setArguments(args);
			df.setPageName(pageName);
			// 创建一个新的Transaction
			FragmentTransaction ft = fm.beginTransaction();
			// Custom animations are applied only when all four IDs are given: enter, exit, pop
			// enter and pop exit.
			if(animId != null && animId.length >= 4){
				ft.setCustomAnimations(animId[0], animId[1], animId[2], animId[3]);
			}
			Fragment oldf = fm.findFragmentById(R.id.main_fragment);
			if(oldf != null){
				// The previous page is hidden rather than removed, so it stays in the
				// FragmentManager and can return via the back stack.
				ft.hide(oldf);
			}
			ft.add(R.id.main_fragment, df, pageName);
			if(isPop){
				ft.addToBackStack(pageName);
			}
			// The state-loss variant allows committing after the host has saved its state instead
			// of throwing.
			ft.commitAllowingStateLoss();
			return df;
		} catch (Exception e) {
			SeqLogger.errorWithThrowable(logger, e);
			FlowController.getInstance().reset();
			return null;
		}
	}
	
	// 获取页面配置
	public Map<String, FragmentPageBean> getPages() {
		// Returns a new map holding the same bean objects, so adding or removing keys does not
		// change the navigator's own map.
		Map<String, FragmentPageBean> result = new HashMap<String, FragmentPageBean>();
		for(String key : pages.keySet()) {
			result.put(key, pages.get(key));
		}
		return result;
	}
}
