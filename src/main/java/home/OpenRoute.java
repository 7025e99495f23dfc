/*
 * Decides what the app's composed content shows on each call to f: the unlock cards while
 * AppState.activeState is false, the home screen while the remembered screen value is null, or
 * else the tool whose id matches that value. The screen holder is remembered once, seeded from
 * route, and StringSetterAction objects that hold it together with a tool id or null are given to
 * the home buttons and to the open tool. Trial state lives in the "unlock" preferences, and when a
 * trial key exists its end time overrides AppState.active before anything is drawn.
 */
package home;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.budget.ActionLambda;
import app.budget.StringSetterAction;
import app.budget.ToolItem;
import app.home.AppConfig;
import app.home.AppState;
import app.home.Widgets;
import app.home.HomeCardLambda;
import app.home.LinksStore;
import app.home.NewsStore;
import app.home.PlanInfo;
import app.home.ScreenContentLambda;
import app.home.TrialStatus;
import app.home.ScreenCards;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import runtime.UiComposer;

/**
 * The app's content: the unlock while the app is locked, else home or the tool that is open.
 * The route starts from the "open" extra (gold, elec, meds, budget, gameya) and goes back to
 * home (null) from each tool.
 */
public final class OpenRoute implements G1.e_2 {
    /** The offer: the code's price (0: not shown) and the days of the free trial. */
    public static final PlanInfo PLAN = new PlanInfo(0, 7);
    /** The tools, in the order of their ActionLambda codes. */
    public static final List<ToolItem> TOOLS = CollectionsKt.listOf(new ToolItem[]{
            new ToolItem("gold", "💰", "حاسبة الدهب", "سعر الدهب بالعيار والمصنعية والزكاة"),
            new ToolItem("elec", "⚡", "فاتورة الكهرباء", "الفاتورة بالشرائح من قراية العداد"),
            new ToolItem("meds", "💊", "تذكير الأدوية", "ينبهك في مواعيد الدوا كل يوم"),
            new ToolItem("budget", "🧾", "مصروف البيت", "الدخل والمصروف بالشهر والبند"),
            new ToolItem("gameya", "🤝", "مدير الجمعية", "الأعضاء والشهور ومين عليه الدور")});

    /**
     * Initial screen value, either a tool id from TOOLS or null for home; it is read only when the
     * screen holder is first remembered.
     */
    public final String route;
    public final int variant;

    public OpenRoute(String route, int variant) {
        this.route = route;
        this.variant = variant;
    }

    /** The running trial, or null when none was started or it has ended. */
    public static TrialStatus trial(Context context) {
        // A missing key reads as 0, which is never after the current time, so no trial gives null;
        // an end exactly equal to now also counts as ended.
        long end = prefs(context).getLong("trial", 0);
        return end > System.currentTimeMillis() ? new TrialStatus(end) : null;
    }

    /** The unlock's own preferences: the trial's end under "trial". */
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("unlock", 0);
    }

    /**
     * Returns the value the composer holds for key; when G yields the J.l_2.a sentinel, initial is
     * stored with a0 and returned instead, so later calls get the first object and new initial
     * objects are dropped.
     */
    private static Object remember(J.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object value = composer.G();
        if (value == J.l_2.a) {
            value = initial;
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Key 1 keeps the same holder across calls, so route seeds it only the first time.
        J.c0_2 screen = (J.c0_2) remember(composer, 1, new J.c0_2(route));
        TrialStatus trial = trial(context);
        // Once a trial was taken, it alone decides whether the tools are open.
        if (prefs(context).contains("trial") && AppState.active != (trial != null)) {
            // Example: a stored end in the past gives trial null, so active turns false and the
            // unlock shows again even if it was true before.
            AppState.active = trial != null;
            AppState.activeState.setValue(AppState.active);
        }
        if (!(Boolean) AppState.activeState.getValue()) {
            unlock(composer, context);
        } else if (screen.getValue() == null) {
            home(composer, context, screen, trial);
        } else {
            // Linear search for the screen id, so "meds" gives 2; an id not in TOOLS ends with
            // code equal to TOOLS.size(), 5, which is passed on unchanged.
            int code = 0;
            while (code < TOOLS.size() && !TOOLS.get(code).id.equals(screen.getValue())) {
                code++;
            }
            // The tool receives the same screen holder paired with a null id.
            new ActionLambda(new StringSetterAction(null, screen, 0), 0, code).f(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Keys 2 to 6 hold the busy flag, the typed code, the error text, the checking flag and a task
     * scope, so they keep their values while this screen stays composed; both cards share error,
     * scope and activeState.
     */
    private void unlock(J.p_2 composer, Context context) {
        UiComposer c = composer;
        c.startNode("screen");
        c.emit("title").text = AppConfig.appName;
        J.c0_2 busy = (J.c0_2) remember(composer, 2, new J.c0_2(false));
        J.c0_2 code = (J.c0_2) remember(composer, 3, new J.c0_2(""));
        J.c0_2 error = (J.c0_2) remember(composer, 4, new J.c0_2(""));
        J.c0_2 checking = (J.c0_2) remember(composer, 5, new J.c0_2(false));
        tasks.TaskScope scope = (tasks.TaskScope) remember(composer, 6, new tasks.TaskScope());
        // The first card gets PLAN and the busy flag, the second the typed code and checking flag;
        // each is passed its own number, 11 or 12.
        Widgets.TzCard(null, 0L, R.f_2.b(11, new ScreenCards(PLAN, scope, context, busy, error, AppState.activeState), composer), composer, 384, 3);
        Widgets.TzCard(null, 0L, R.f_2.b(12, new ScreenCards(code, error, checking, AppState.activeState, scope, context), composer), composer, 384, 3);
        c.end(true);
    }

    /**
     * Draws the title, the subtitle, the optional trial and news cards, one button per tool in
     * TOOLS order, an optional links card, and then a last card that is always added.
     */
    private void home(J.p_2 composer, Context context, J.c0_2 screen, TrialStatus trial) {
        UiComposer c = composer;
        c.startNode("screen");
        c.emit("title").text = AppConfig.appName;
        c.emit("text").text = AppConfig.appSubtitle;
        if (trial != null) {
            Widgets.TzCard(null, 0L, R.f_2.b(21, new ScreenContentLambda(trial, 0, context), composer), composer, 384, 3);
        }
        if (NewsStore.state.getValue() != null) {
            Widgets.TzCard(null, 0L, R.f_2.b(22, new HomeCardLambda(context, NewsStore.state, 0), composer), composer, 384, 3);
        }
        for (ToolItem tool : TOOLS) {
            // Each tool's button sits between Q with the id's hash and p(false), as remember wraps
            // its key, so the key 1 used just below is kept apart per tool.
            composer.Q(tool.id.hashCode());
            // The remembered click action holds this tool's id and the screen holder, and the same
            // object is reused on later passes.
            G1.a open = (G1.a) remember(composer, 1, new StringSetterAction(tool.id, screen, 0));
            v0.UiNode card = c.startNode("button");
            card.onClick = open;
            c.emit("text").text = tool.emoji + " " + tool.title;
            c.emit("text").text = tool.description;
            c.end(true);
            composer.p(false);
        }
        // The links card appears only when LinksStore.state holds a non-empty list.
        if (!((List) LinksStore.state.getValue()).isEmpty()) {
            Widgets.TzCard(null, 0L, R.f_2.b(23, new HomeCardLambda(LinksStore.state, context), composer), composer, 384, 3);
        }
        // Added last whatever the trial or news state, with activeState and variant 2.
        Widgets.TzCard(null, 0L, R.f_2.b(24, new HomeCardLambda(context, AppState.activeState, 2), composer), composer, 384, 3);
        c.end(true);
    }
}
