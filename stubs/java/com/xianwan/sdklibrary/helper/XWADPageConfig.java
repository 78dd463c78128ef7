// Stand-in for the Xianwan ad page settings and their builder.
package com.xianwan.sdklibrary.helper;

public class XWADPageConfig {
    final String userId;
    int pageType;
    String msaOAID;
    String advertID;

    XWADPageConfig(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "userId=" + userId + " pageType=" + pageType + " oaid=" + msaOAID + " advertID=" + advertID;
    }

    public static class Builder {
        private final XWADPageConfig config;

        public Builder(String userId) {
            config = new XWADPageConfig(userId);
        }

        public Builder pageType(int pageType) {
            config.pageType = pageType;
            return this;
        }

        public Builder msaOAID(String oaid) {
            config.msaOAID = oaid;
            return this;
        }

        public Builder advertID(String advertID) {
            config.advertID = advertID;
            return this;
        }

        public XWADPageConfig build() {
            return config;
        }
    }
}
