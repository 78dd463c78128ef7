// Stand-in for Gism's event builder (only the register event the app reports).
package com.gism.sdk;

public class GismEventBuilder {

    public static RegisterEventBuilder onRegisterEvent() {
        return new RegisterEventBuilder();
    }

    public static class RegisterEventBuilder {
        private String registerType;
        private boolean success;

        public RegisterEventBuilder registerType(String type) {
            registerType = type;
            return this;
        }

        public RegisterEventBuilder isRegisterSuccess(boolean success) {
            this.success = success;
            return this;
        }

        public Event build() {
            return new Event("register type=" + registerType + " success=" + success);
        }
    }

    public static class Event {
        final String text;

        Event(String text) {
            this.text = text;
        }
    }
}
