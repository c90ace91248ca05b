/*
 * Holds a SKU type string and a list of strings. Instances are made only through the nested
 * builder returned by pfGv2u2hrYPvD85eia(), whose v3spnbzRg() rejects a missing type or list.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class B7OXmmoyd7_2 {
    private List<String> p7dRXIvgiUfHpZqnUY;
    private String v3spnbzRg;

    public static class v3spnbzRg_2 {
        private List<String> p7dRXIvgiUfHpZqnUY;
        private String v3spnbzRg;

        private v3spnbzRg_2() {
        }

        v3spnbzRg_2(ZE4kcS24QW_2 builderToken) {
        }

        public v3spnbzRg_2 v3spnbzRg(String skuType) {
            this.v3spnbzRg = skuType;
            return this;
        }

        public v3spnbzRg_2 v3spnbzRg(List<String> list) {
            // Copies the caller's list, so later edits to it don't reach the built object; a null
            // argument makes the ArrayList constructor throw NullPointerException.
            this.p7dRXIvgiUfHpZqnUY = new ArrayList<>(list);
            return this;
        }

        public B7OXmmoyd7_2 v3spnbzRg() {
            // The type is checked first, so when both are unset the error names the SKU type.
            if (this.v3spnbzRg == null) {
                throw new IllegalArgumentException("SKU type must be set");
            } else if (this.p7dRXIvgiUfHpZqnUY != null) {
                B7OXmmoyd7_2 skuDetailsParams = new B7OXmmoyd7_2();
                skuDetailsParams.v3spnbzRg = this.v3spnbzRg;
                skuDetailsParams.p7dRXIvgiUfHpZqnUY = this.p7dRXIvgiUfHpZqnUY;
                return skuDetailsParams;
            } else {
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
        }
    }

    public static v3spnbzRg_2 pfGv2u2hrYPvD85eia() {
        return new v3spnbzRg_2(null);
    }

    public List<String> p7dRXIvgiUfHpZqnUY() {
        return this.p7dRXIvgiUfHpZqnUY;
    }

    public String v3spnbzRg() {
        return this.v3spnbzRg;
    }
}
