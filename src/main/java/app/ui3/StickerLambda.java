/*
 * Builds a card with two faces from the front and back JSON objects. Variant 0 emits a full-width
 * container whose content is a copy of this lambda with variant 1. Variant 1 reads the card's
 * maxHeight state and the scope width, fits each face's "line" text, and draws both faces with
 * renderLine. It then passes revealState to t.m_2.a with a RevealContent built from both fitted
 * texts. Three helper lambdas are kept in composer slots and created only when a slot still holds
 * r0.j_2.a.
 */
package app.ui3;

import org.json.JSONObject;

public final class StickerLambda implements v6.o {
   public final int variant;
   public final JSONObject front;
   public final StickerCard card;
   public final JSONObject back;
   public final boolean showTitle;
   public final boolean showHint;
   public final JSONObject theme;
   public final boolean editable;
   public final JSONObject revealState;
   public final float scale;
   public final v6.a_2 action;
   public final JSONObject meta;
   public final JSONObject extra;

   public StickerLambda(JSONObject front, StickerCard card, JSONObject back, boolean showTitle, boolean showHint,
         JSONObject theme, boolean editable, JSONObject revealState, float scale, v6.a_2 action, JSONObject meta,
         JSONObject extra, int variant) {
      this.variant = variant;
      this.front = front;
      this.card = card;
      this.back = back;
      this.showTitle = showTitle;
      this.showHint = showHint;
      this.theme = theme;
      this.editable = editable;
      this.revealState = revealState;
      this.scale = scale;
      this.action = action;
      this.meta = meta;
      this.extra = extra;
   }

   @Override
   public final Object d(Object scopeObj, Object composerObj, Object flagsObj) {
      kotlin.Unit unit = h6.z_2.a;
      f1.m_2 companion = f1.m_2.a;
      switch (variant) {
         case 0:
            {
               int flags = (Integer) flagsObj;
               // This is false only when the bits under 0x11 equal 16: flags 16 skips and flags 17
               // composes.
               boolean shouldCompose = (flags & 0x11) != 16;
               r0.o node = (r0.o) composerObj;
               if (node.O(flags & 1, shouldCompose)) {
                  // The nested lambda copies every field but sets variant 1, so the default branch
                  // below runs as the container's content.
                  b0.d_2.a(b0.a2_2.b(companion, 1.0F), null,
                        z0.h_2.c(427827088,
                        new StickerLambda(front, card, back, showTitle, showHint, theme, editable, revealState, scale,
                              action, meta, extra, 1), node), node,
                        3078, 6);
               } else {
                  node.R();
               }
               return unit;
            }
         default:
            {
               StickerCard card = this.card;
               r0.b1_2 heightState = card.maxHeight;
               b0.u_2 scope = (b0.u_2) scopeObj;
               int flags = (Integer) flagsObj;
               // When neither value 2 nor value 4 is set, f(scope) adds 4 if true and 2 if false.
               // shouldCompose then reads this the same way as in ScaffoldLambda.
               if ((flags & 6) == 0) {
                  flags |= ((r0.o) composerObj).f(scope) ? 4 : 2;
               }
               boolean shouldCompose = (flags & 0x13) != 18;
               r0.o node = (r0.o) composerObj;
               if (node.O(flags & 1, shouldCompose)) {
                  JSONObject front = this.front;
                  // A face without a "line" key is fitted as the empty string.
                  String line = front.optString("line", "");
                  float width = scope.c();
                  float sidePadding = 50;
                  float height = ((c3.f_2) heightState.getValue()).l;
                  // The height left for the front is the state's l minus its header. For example,
                  // height 400 and header 60 leave 340, and after bottomPadding 47 the fitter gets
                  // 293 with a width of scope width minus 50.
                  float frontHeight = height - StickerCard.headerHeight(showTitle, showHint, front);
                  float bottomPadding = 47;
                  // Fit each face's line into the box, less padding and header
                  FittedText frontText = TextFitting.fit(line, width - sidePadding, frontHeight - bottomPadding,
                        StickerCard.baseFontSize(front), StickerCard.maxFontSize(card, showTitle, showHint, front), node);
                  JSONObject back = this.back;
                  // The back is measured the same way but uses its own header, base size and
                  // maximum size, so the two faces are sized apart from each other.
                  FittedText backText = TextFitting.fit(back.optString("line", ""), scope.c() - sidePadding,
                        ((c3.f_2) heightState.getValue()).l - StickerCard.headerHeight(showTitle, showHint, back)
                              - bottomPadding,
                        StickerCard.baseFontSize(back), StickerCard.maxFontSize(card, showTitle, showHint, back), node);
                  f1.p_2 fillModifier = b0.a2_2.b(companion, 1.0F);
                  d2.w0_2 measurePolicy = b0.m_2.d(f1.c_2.l, false);
                  int rootHash = Long.hashCode(node.T);
                  r0.g1_2 rootLocals = node.l();
                  f1.p_2 materialized = f1.a_2.c(fillModifier, node);
                  f2.h_2.f.getClass();
                  f2.f_2 factory = f2.g_2.b;
                  node.Z();
                  if (node.S) {
                     node.k(factory);
                  } else {
                     node.j0();
                  }
                  r0.p_2.A(measurePolicy, node, f2.g_2.f);
                  r0.p_2.A(rootLocals, node, f2.g_2.e);
                  r0.p_2.r(node, rootHash, f2.g_2.g);
                  r0.p_2.v(node, f2.g_2.h);
                  r0.p_2.A(materialized, node, f2.g_2.d);
                  // Both renderLine calls below get this same lineModifier, made by combining
                  // hidden with the cached lambda 12.
                  f1.p_2 hidden = j1.g_2.a(companion, 0.0F);
                  Object cached = node.L();
                  r0.e_2 empty = r0.j_2.a;
                  // On the first pass the slot holds r0.j_2.a, so ModifierLambda(12) is created
                  // and stored with g0. Later passes reuse the stored one.
                  if (cached == empty) {
                     cached = new ModifierLambda(12);
                     node.g0(cached);
                  }
                  v6.k_2 semantics = (v6.k_2) cached;
                  f1.p_2 lineModifier = hidden.d(new n2.c_2(semantics));
                  float frontHeader = StickerCard.headerHeight(showTitle, showHint, front);
                  // The front is drawn first and the back second; each gets its own header height
                  // and fitted text, and all other arguments are shared.
                  card.renderLine(front, frontText, frontHeader, showTitle, showHint, theme, editable, 0.0F, null, null,
                        null, lineModifier, node, 918552576, 6);
                  card.renderLine(back, backText, StickerCard.headerHeight(showTitle, showHint, back), showTitle,
                        showHint, theme, editable, 0.0F, null, null, null, lineModifier, node, 918552576, 6);
                  f1.p_2 contentModifier = b0.r_2.a.b();
                  Object transitionCached = node.L();
                  if (transitionCached == empty) {
                     transitionCached = new ModifierLambda(13);
                     node.g0(transitionCached);
                  }
                  v6.k_2 transitionSpec = (v6.k_2) transitionCached;
                  Object keyCached = node.L();
                  if (keyCached == empty) {
                     keyCached = new ModifierLambda(14);
                     node.g0(keyCached);
                  }
                  v6.k_2 contentKey = (v6.k_2) keyCached;
                  // RevealContent receives backText before frontText, along with the card
                  // settings, scale, action, meta and extra.
                  z0.c_2 content = z0.h_2.c(-1838404906, new RevealContent(card, backText, frontText, showTitle,
                        showHint, theme, editable, scale, action, meta, extra), node);
                  // revealState is the first argument and "reveal" the label; the transition and
                  // key lambdas come from slots 13 and 14.
                  t.m_2.a(revealState, contentModifier, transitionSpec, null, "reveal", contentKey, content, node,
                        1794432, 8);
                  // Closes the container node opened by Z above.
                  node.p(true);
               } else {
                  node.R();
               }
               return unit;
            }
      }
   }
}
