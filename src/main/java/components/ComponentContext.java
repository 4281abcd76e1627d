/*
 * Groups an Android context, a provider of ExternalConnector values, and a HashMap that starts
 * empty.
 */
package components;

import android.content.Context;

import connectors.ExternalConnector;

import java.util.HashMap;

import providers.ValueProvider;

public final class ComponentContext {

    public final Context context;
    public final ValueProvider<ExternalConnector> provider;
    public final HashMap entries = new HashMap();

    public ComponentContext(Context context, ValueProvider<ExternalConnector> provider) {
        this.context = context;
        this.provider = provider;
    }
}
