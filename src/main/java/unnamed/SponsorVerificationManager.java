package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.Scanner;

import kotlin.Unit;
import org.json.JSONObject;

/**
 * Checks whether the user is a sponsor; one instance for the app, injected into the activity. Only the verification
 * server (the "verification_url" setting) can verify this device, and its answer is kept for this run only.
 */
public final class SponsorVerificationManager {
    public final Context context;
    // The sponsor prompt shows while this is false.
    public final MutableValue verified = StateHelpers.mutableStateOf(Boolean.FALSE);

    public SponsorVerificationManager(Context context) {
        this.context = context;
    }

    public final boolean isVerified() {
        return (Boolean) verified.getValue();
    }

    public final Object openSponsorPage() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/sponsors/ExampleDev")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    // Asks the server; a refusal or a failed check is shown as a toast.
    public final Object verify() {
        new Thread(() -> {
            String refusal = check();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (refusal == null) {
                    verified.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, refusal, Toast.LENGTH_LONG).show();
                }
            });
        }, "sponsor-check").start();
        return Unit.INSTANCE;
    }

    private String check() {
        try {
            String url = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE).getString("verification_url", null);
            if (url == null) {
                return "No verification server is set";
            }
            String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            Scanner answer = new Scanner(CacheManager.open(url + "/verify?device=" + URLEncoder.encode(String.valueOf(device), "UTF-8")).getInputStream(), "UTF-8");
            return new JSONObject(answer.useDelimiter("\\A").next()).optBoolean("verified") ? null : "Sponsorship not verified";
        } catch (Exception e) {
            return "Sponsorship not verified: " + e.getMessage();
        }
    }
}
