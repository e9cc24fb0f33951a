package com.yixiang.core.bean.wxy.detail;

import io.realm.RealmObject;

/**
 * The seller an item links to; Realm links only to its own model classes.
 */
public class SellerBean extends RealmObject {
}
