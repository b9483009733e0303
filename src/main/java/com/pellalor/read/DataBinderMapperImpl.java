/*
 * Connects this module's layouts to their generated data binding classes. When a root view has
 * been inflated from one of fourteen registered layouts, getDataBinder turns the layout resource
 * ID into a local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag is
 * the expected layout string and builds the matching binding around that view. getLayoutId runs
 * the other way, from a tag string to a layout ID, and convertBrIdToString turns a binding
 * variable ID into its name. collectDependencies returns eight further mappers, one per listed
 * package.
 */
package com.pellalor.read;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.read.databinding.ActivityMainBindingImpl;
import com.app.read.databinding.ActivitySplashBindingImpl;
import com.app.read.databinding.DialogVipPayBindingImpl;
import com.app.read.databinding.FragmentLearnCardBindingImpl;
import com.app.read.databinding.FragmentMineBindingImpl;
import com.app.read.databinding.FragmentTab1BindingImpl;
import com.app.read.databinding.FragmentVipCenterBindingImpl;
import com.app.read.databinding.FragmentVipTab1BindingImpl;
import com.app.read.databinding.ItemBabyStoryBindingImpl;
import com.app.read.databinding.ItemJubaoReasonBindingImpl;
import com.app.read.databinding.ItemPinyinBindingImpl;
import com.app.read.databinding.ItemPinyinBottomBindingImpl;
import com.app.read.databinding.ItemStoryBookBindingImpl;
import com.app.read.databinding.ItemVipPriceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local indices run from 1 to 14, one per layout, and serve only as switch keys. None is 0
   * because SparseIntArray.get returns 0 for an absent key, so getDataBinder treats 0 as a layout
   * this class does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGVIPPAY = 3;

  private static final int LAYOUT_FRAGMENTLEARNCARD = 4;

  private static final int LAYOUT_FRAGMENTMINE = 5;

  private static final int LAYOUT_FRAGMENTTAB1 = 6;

  private static final int LAYOUT_FRAGMENTVIPCENTER = 7;

  private static final int LAYOUT_FRAGMENTVIPTAB1 = 8;

  private static final int LAYOUT_ITEMBABYSTORY = 9;

  private static final int LAYOUT_ITEMJUBAOREASON = 10;

  private static final int LAYOUT_ITEMPINYIN = 11;

  private static final int LAYOUT_ITEMPINYINBOTTOM = 12;

  private static final int LAYOUT_ITEMSTORYBOOK = 13;

  private static final int LAYOUT_ITEMVIPPRICE = 14;

  /**
   * Maps each registered R.layout ID to its local index. It is filled once by the static block
   * below, which runs before any method of the class can read it, and its initial capacity of 14
   * equals the number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // A layout needs both an entry here and a case in getDataBinder. If a layout is missing from
    // this table, the lookup yields 0 and getDataBinder returns null for it even when a case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay, LAYOUT_DIALOGVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_card, LAYOUT_FRAGMENTLEARNCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_tab1, LAYOUT_FRAGMENTVIPTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_baby_story, LAYOUT_ITEMBABYSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jubao_reason, LAYOUT_ITEMJUBAOREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinyin, LAYOUT_ITEMPINYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pinyin_bottom, LAYOUT_ITEMPINYINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_book, LAYOUT_ITEMSTORYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.item_pinyin maps to
   * 11, the tag must equal "layout/item_pinyin_0", and an ItemPinyinBindingImpl wrapping the view
   * is returned. An unregistered layout ID returns null, a registered layout whose root view has
   * no tag throws RuntimeException, and any other tag throws IllegalArgumentException naming the
   * received value.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and checked for null before the switch, so a missing tag fails the same
      // way for all fourteen layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, so a tag that is not a String simply fails to match
          // and reaches the IllegalArgumentException below instead of causing a cast error.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPPAY: {
          if ("layout/dialog_vip_pay_0".equals(tag)) {
            return new DialogVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEARNCARD: {
          if ("layout/fragment_learn_card_0".equals(tag)) {
            return new FragmentLearnCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_learn_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPCENTER: {
          if ("layout/fragment_vip_center_0".equals(tag)) {
            return new FragmentVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPTAB1: {
          if ("layout/fragment_vip_tab1_0".equals(tag)) {
            return new FragmentVipTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBABYSTORY: {
          if ("layout/item_baby_story_0".equals(tag)) {
            return new ItemBabyStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_baby_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJUBAOREASON: {
          if ("layout/item_jubao_reason_0".equals(tag)) {
            return new ItemJubaoReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jubao_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINYIN: {
          if ("layout/item_pinyin_0".equals(tag)) {
            return new ItemPinyinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinyin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINYINBOTTOM: {
          if ("layout/item_pinyin_bottom_0".equals(tag)) {
            return new ItemPinyinBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pinyin_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYBOOK: {
          if ("layout/item_story_book_0".equals(tag)) {
            return new ItemStoryBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning the layout ID has no entry in
    // INTERNAL_LAYOUT_ID_LOOKUP; callers get null rather than an exception.
    return null;
  }

  /**
   * This multi-view variant never returns a binding, whatever the input. For a registered layout
   * it only requires a tag on the first view and throws RuntimeException if there is none;
   * otherwise it returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null here, before views[0] is read, since reading it would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID. For example,
   * "layout/fragment_mine_0" yields R.layout.fragment_mine, while a null tag or any string not in
   * InnerLayoutIdLookup yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is null for an unknown tag, so it is tested before unboxing. 0 is the not-found
    // value, the same one the sparse lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable ID into its name through InnerBrLookup; for example, 12 gives
   * "viewModel". SparseArray.get returns null for any ID outside 0 to 12.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of eight new mapper instances on every call. The capacity of 8 matches the
   * number of add calls, and the list keeps the order of the adds.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable IDs to names. Its thirteen keys run from 0 to 12 with no gaps, and
   * after _all at key 0 the names are stored in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Table from root-view tag strings to R.layout IDs, the inverse of the tag checks in
   * getDataBinder. Each key must be identical to the string compared in that layout's case;
   * otherwise getLayoutId returns an ID whose view then fails the tag check.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_vip_pay_0", R.layout.dialog_vip_pay);
      sKeys.put("layout/fragment_learn_card_0", R.layout.fragment_learn_card);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_0", R.layout.fragment_tab1);
      sKeys.put("layout/fragment_vip_center_0", R.layout.fragment_vip_center);
      sKeys.put("layout/fragment_vip_tab1_0", R.layout.fragment_vip_tab1);
      sKeys.put("layout/item_baby_story_0", R.layout.item_baby_story);
      sKeys.put("layout/item_jubao_reason_0", R.layout.item_jubao_reason);
      sKeys.put("layout/item_pinyin_0", R.layout.item_pinyin);
      sKeys.put("layout/item_pinyin_bottom_0", R.layout.item_pinyin_bottom);
      sKeys.put("layout/item_story_book_0", R.layout.item_story_book);
      sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
    }
  }
}
