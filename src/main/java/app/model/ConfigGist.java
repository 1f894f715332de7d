/*
 * Holds a configuration of two flags and four token strings as an immutable value. The constructor
 * rejects null strings. equals, hashCode and toString cover all six fields in declaration order,
 * so two configs are equal only when every flag and string matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigGist {

    public final boolean isProd;

    public final boolean isStartEvent;

    public final String startEventToken;

    public final String onsapid;

    public final String rsak;

    public final String adjToken;

    public ConfigGist(boolean isProd, boolean isStartEvent, String startEventToken, String onsapid, String rsak, String adjToken) {
        // Each of the four strings is checked before any field is set, so a null in any of them
        // throws and no object is built.
        Intrinsics.checkNotNullParameter(startEventToken, "startEventToken");
        Intrinsics.checkNotNullParameter(onsapid, "onsapid");
        Intrinsics.checkNotNullParameter(rsak, "rsak");
        Intrinsics.checkNotNullParameter(adjToken, "adjToken");

        this.isProd = isProd;
        this.isStartEvent = isStartEvent;
        this.startEventToken = startEventToken;
        this.onsapid = onsapid;
        this.rsak = rsak;
        this.adjToken = adjToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigGist)) return false;
        ConfigGist gist = (ConfigGist) other;
        // The cheap boolean checks run first, so configs that differ in a flag are rejected before
        // any string is compared.
        if (isProd != gist.isProd) return false;
        if (isStartEvent != gist.isStartEvent) return false;
        if (!Intrinsics.areEqual(startEventToken, gist.startEventToken)) return false;
        if (!Intrinsics.areEqual(onsapid, gist.onsapid)) return false;
        if (!Intrinsics.areEqual(rsak, gist.rsak)) return false;
        if (!Intrinsics.areEqual(adjToken, gist.adjToken)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in order with factor 31. For example, isProd true and
        // isStartEvent false give 1, then 31 * 1 + 0 = 31, then 961 + startEventToken.hashCode(),
        // and so on for the other three strings.
        int result = isProd ? 1 : 0;
        result = 31 * result + (isStartEvent ? 1 : 0);
        result = 31 * result + startEventToken.hashCode();
        result = 31 * result + onsapid.hashCode();
        result = 31 * result + rsak.hashCode();
        return 31 * result + adjToken.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigGist(isProd=" + isProd + ", isStartEvent=" + isStartEvent + ", startEventToken=" + startEventToken + ", onsapid=" + onsapid + ", rsak=" + rsak + ", adjToken=" + adjToken + ")";
    }
}
