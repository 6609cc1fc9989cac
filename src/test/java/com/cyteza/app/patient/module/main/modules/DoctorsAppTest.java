package com.cyteza.app.patient.module.main.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.AppTest;
import com.cyteza.app.common.im.modules.chat.view.ChatActivity;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.ImService;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * What the tests of doctors, booking, scan and studios share: the certified demo user's home
 * page, a list's rows, the album's answer, and a look at the backend as the logged-in user.
 */
public abstract class DoctorsAppTest extends AppTest {
    /** The demo user's IM id. */
    protected static final String ME = "10001";
    /** The IM service stand-in: the tests play the doctors through it. */
    protected ImService im;

    /** The doctors' IM accounts, as the back office registers them. */
    @Before
    public void doctorsOnIm() {
        im = ImService.reset();
        im.importAccount("1", "王建国", "");
        im.importAccount("3", "陈明", "");
    }

    /** The demo account logged in; its 我的 tab loads the profile, whose name is the real-name status. */
    protected HomeActivity certifiedHome() {
        HomeActivity home = loginFromStart("13800138000");
        tap(home.findViewById(R.id.accountTabLayout));
        waitFor("the profile", () -> !Preferences.getValue("NAME").isEmpty());
        tap(home.findViewById(R.id.indexTabLayout));
        waitFor("the IM login", () -> ME.equals(TIMManager.getInstance().getLoginUser()));
        return home;
    }

    /** The chat that the app opened last, with its peer. */
    static ChatActivity chatWith(String peer) {
        waitFor("the chat", () -> nextIntent() != null);
        ChatActivity chat = next();
        assertEquals(peer, ChatActivity.CURRENT_CHAT_ID);
        return chat;
    }

    /** Taps the view that takes the click for the text shown (a card whose text is inside it). */
    static void tapCard(View root, String text) {
        View v = findText(root, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The archive cards ({"type":"2"}) that a doctor got from the user. */
    List<String> archiveCards(String doctor) {
        List<String> cards = new ArrayList<>();
        for (TIMMessage m : im.messages(doctor, TIMConversationType.C2C, ME)) {
            String data = m.getElement(0) instanceof TIMCustomElem
                    ? new String(((TIMCustomElem) m.getElement(0)).getData(), StandardCharsets.UTF_8) : "";
            if (data.contains("\"type\":\"2\"")) {
                cards.add(data);
            }
        }
        return cards;
    }

    /** What the backend answers the logged-in user for GET path (the envelope's data). */
    protected Object api(String path) throws Exception {
        try (InputStream in = asUser("GET", path).getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).get("data");
        }
    }

    /** The row at a position of a list, once the list shows it. */
    static View row(RecyclerView list, int position) {
        waitFor("row " + position, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String root(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static void waitForText(Activity a, String text) {
        waitFor(text, () -> root(a).contains(text));
    }

    /** A picture file as the album gives it: a QR code with this content, or white when null. */
    static String picture(String content) throws Exception {
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        BitMatrix m = content == null ? null : new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                img.setRGB(x, y, m != null && m.get(x, y) ? 0 : 0xffffff);
            }
        }
        File f = File.createTempFile("album", ".png");
        ImageIO.write(img, "png", f);
        return f.getPath();
    }

    /** The album (PictureSelector) that the activity opens answers with the picked file. */
    static void pick(Activity activity, String path) {
        Intent[] album = new Intent[1];
        waitFor("the album", () -> {
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            album[0] = started == null ? null : started.intent;
            return album[0] != null && album[0].getComponent().getClassName().startsWith("com.luck.picture");
        });
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the album, as the host takes it
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        List<LocalMedia> list = new ArrayList<>();
        list.add(media);
        shadowOf(activity).receiveResult(album[0], Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        advance(0);
    }

    static void grantFiles() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
