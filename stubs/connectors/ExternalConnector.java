package connectors;

/** Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (no analytics here: a marker type). */
public interface ExternalConnector {
}
