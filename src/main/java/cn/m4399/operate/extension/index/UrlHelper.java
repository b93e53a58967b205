package cn.m4399.operate.extension.index;

public class UrlHelper {
    /** Joins the query to the url with '?', or with '&' when the url has a query already. */
    public static String appendQuery(String url, String query) {
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
