/*
 * Abstract Activity base whose subclasses must handle view clicks, with a string-resource-by-id
 * lookup helper.
 */
package com.calnelor.zspapp.UI.Basic;

import android.app.Activity;
import android.view.View;

/**
 * 基础Activity
 */
public abstract class BasicActivity extends Activity implements View.OnClickListener {

    protected String getResourcesString(int id) {
        return getResources().getString(id);
    }
}
