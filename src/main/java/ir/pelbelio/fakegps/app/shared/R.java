package ir.pelbelio.fakegps.app.shared;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_mock_location = 2131165307;
    }
}
