/*
 * Starts the app. onCreate gets the auth and remote-config instances, applies settings, loads
 * config defaults from an XML resource, registers ConfigFetchListener, then installs the compose
 * content tree rooted at ContentLambda. The defaults step turns <entry><key/><value/></entry>
 * elements into a key-to-string map. It wraps that map into an i9.c_2 and hands it to
 * remoteConfig.f.
 */
package com.oblalia.asktheexpert;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m0_2;

import b.e_2;

import com.google.firebase.auth.FirebaseAuth;

import d6.w_2;

import h6.l_2;

import h9.h_2;

import ha.p_2;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import m3.d_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r7.d0_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "getInstance()");
        h9.c_2 remoteConfig = h9.c_2.c();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        h_2.a_2 settingsBuilder = new h_2.a_2();
        settingsBuilder.a(3600L);
        h_2 settings = new h_2(settingsBuilder);
        l_2.c(remoteConfig.c, new d0_2(remoteConfig, settings, 2));
        Context context = remoteConfig.a;
        HashMap hashMap = new HashMap();
        // Read the key/value defaults from the XML resource
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                // tagName holds the currently open tag. key and value collect the text of the
                // current entry and are cleared at every </entry>, so a value never carries into
                // the next entry.
                String tagName = null;
                String key = null;
                String value = null;
                // 1 = end of document, 2 = start tag, 3 = end tag, 4 = text
                while (eventType != 1) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        // Example: <entry><key>force_update</key><value>20</value></entry> stores
                        // "force_update" → "20". An entry missing either part is logged and
                        // dropped, and for a duplicate key the last entry wins.
                        if (xml.getName().equals("entry")) {
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Any closing tag clears tagName, so text after </key> or </value> is
                        // never taken as a key or value.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        int hashCode = tagName.hashCode();
                        // The hash test only preselects; equals then confirms "key" or "value".
                        // Text under any other tag name logs a warning and is skipped.
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tagName.equals("value")) {
                                value = xml.getText();
                            } else {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            }
                        } else if (tagName.equals("key")) {
                            key = xml.getText();
                        } else {
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        } catch (IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            new JSONObject();
            Date date = i9.c_2.f;
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            // The defaults wrap the map with the fixed date i9.c_2.f and an empty array and
            // object. On JSONException the map is discarded and l_2.e(null) is called instead.
            JSONObject defaultsObject = new JSONObject(hashMap);
            i9.c_2 defaults = new i9.c_2(defaultsObject, date, array, object);
            remoteConfig.f.c(defaults).r(h9.b_2.z);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            l_2.e(null);
        }
        remoteConfig.a().c(ConfigFetchListener.INSTANCE);
        ContentLambda contentLambda = new ContentLambda(firebaseAuth, this, remoteConfig);
        m0.b_2 content = new m0.b_2(-201821748, true);
        content.f(contentLambda);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // If the first child of android.R.id.content is already an m0_2, it is reused and given
        // the new content. The return then skips creating a view and setting the owner tags below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m0_2 composeView = childAt instanceof m0_2 ? (m0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((p_2) content);
            return;
        }
        m0_2 composeView2 = new m0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((p_2) content);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        // Each owner tag is set only when its lookup on the decor view returns null, so an owner
        // already attached is not replaced. All tags are placed before setContentView attaches the
        // new view.
        if (w_2.m(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (o6.a_2.p(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (d_2.a(decorView) == null) {
            d_2.b(decorView, this);
        }
        setContentView(composeView2, e_2.a);
    }
}
