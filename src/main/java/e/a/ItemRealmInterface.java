/*
 * Declares getter and setter pairs in Realm's realmGet$/realmSet$ accessor form for one stored
 * item record. Most values are strings, the image and detail lists are RealmList<String>, and the
 * seller is a SellerBean object; an implementing class decides where each value is kept.
 */
package e.a;

import com.yixiang.core.bean.wxy.detail.SellerBean;
import io.realm.RealmList;

public interface ItemRealmInterface {

    void realmSet$rootCategoryId(String rootCategoryId);

    String  realmGet$rootCategoryId();

    void realmSet$categoryId(String categoryId);

    String realmGet$categoryId();

    void realmSet$sellCount(String sellCount);

    String realmGet$sellCount();

    void realmSet$title(String title);

    String realmGet$title();

    void realmSet$subtitle(String subtitle);

    String realmGet$subtitle();

    void realmSet$shoptype(String shoptype);

    String realmGet$shoptype();

    void realmSet$sid(String sid);

    String realmGet$sid();

    /**
     * Both prices and the sell count are typed as String, so callers must parse them before doing
     * arithmetic.
     */
    void realmSet$zk_final_price(String zk_final_price);

    String realmGet$zk_final_price();

    void realmSet$reserve_price(String reserve_price);

    String realmGet$reserve_price();

    /**
     * The images and item_detail values use Realm's RealmList type rather than a plain java.util
     * list.
     */
    void realmSet$images(RealmList<String> images);

    RealmList<String> realmGet$images();

    void realmSet$has_sku(String has_sku);

    String realmGet$has_sku();

    void realmSet$item_detail(RealmList<String> item_detail);

    RealmList<String> realmGet$item_detail();

    void realmSet$baseinfo(String baseinfo);

    String realmGet$baseinfo();

    /**
     * The seller is held as a whole SellerBean object, unlike sid, which is a single string.
     */
    void realmSet$seller(SellerBean seller);

    SellerBean  realmGet$seller();
}
