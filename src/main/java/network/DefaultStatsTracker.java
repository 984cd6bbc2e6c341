package network;

import api.ApiClient;

/**
 * The ApiClient that AdSdk.getAdHelper() hands out, and that the common library's network loader
 * uses.
 */
public class DefaultStatsTracker extends ApiClient {
}
