/*
 * Routes numbered procedure calls to methods of Main, so one ModuleBody subclass can stand behind
 * many procedures. Each ModuleMethod carries an integer selector. A matchN method for N arguments
 * tests the values where needed, stores them and the method in a CallContext, and returns 0. The
 * applyN method for the same N switches on that selector and makes the call. Static Main methods
 * are called through the class name, and instance methods go through the shared $main field. Any
 * selector a switch does not list is passed on, with the same arguments, to the ModuleBody
 * superclass.
 */
package com.cynetro.xcellent_surya_com.Cashmax;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector means something only together with an argument count. Selector 5 is listed for one
 * and for two arguments and reaches lookupInFormEnvironment with one or two parameters, while 550
 * is listed only for four. Each selector in a matchN switch also appears in the applyN switch for
 * the same N, and the reverse. Adding a number to only one of a pair would send those calls to the
 * ModuleBody default instead of to Main. The class holds no state apart from $main.
 */
public class Main$frame extends ModuleBody {
    /**
     * Instance handlers such as Main$Initialize and the $Click, $Timer and ad-event methods are
     * reached through this field. It must be set before any selector that uses it is applied, or
     * the call throws NullPointerException. The cases that call a static method of Main do not read it.
     */
    Main $main;

    /**
     * Performs the zero-argument call for a selector and hands back what the target returns. The
     * cases are of two kinds: static Main methods called through the class name, and instance
     * methods called on $main. The throws clause lets any Throwable raised by a handler pass
     * straight to the caller, since nothing here catches it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch uses only the integer selector of the ModuleMethod, not its name. A selector
        // moved to another case therefore runs a different Main method for every procedure that
        // carries that number.
        switch (moduleMethod.selector) {
            // Selectors 18 and 20 to 70 form one run of static calls to Main methods whose names
            // end in Body. Each result is returned as it comes, with no conversion.
            case 18:
                return Main.nullValueBody();
            // Selector 19 is the one case before 71 that uses $main. Its call is made only for its
            // effect, and apply0 returns Values.empty so the caller receives Kawa's empty result
            // object rather than anything from the call.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Main.userIdBody();
            case 21:
                return Main.signUpBody();
            case 22:
                return Main.showAdsBody();
            case 23:
                return Main.defaultsBody();
            case 24:
                return Main.websiteBody();
            case 25:
                return Main.moreAppsBody();
            case 26:
                return Main.policyBody();
            case 27:
                return Main.contactBody();
            case 28:
                return Main.redeemBody();
            case 29:
                return Main.scratchPrizesBody();
            case 30:
                return Main.dailyBonusesBody();
            case 31:
                return Main.offerCoinsBody();
            case 32:
                return Main.inviteBody();
            case 33:
                return Main.mailSubjectBody();
            case 34:
                return Main.formAfterCreationBody();
            case 35:
                return Main.spinMobileBody();
            case 36:
                return Main.spinWifiBody();
            // From here the cases are grouped by name stem, such as the four hotOffer methods at
            // 37 to 40, but the grouping only helps reading. A switch jumps straight to the label
            // equal to the selector, so the order of the cases never changes which method runs.
            case 37:
                return Main.hotOfferIdleBody();
            case 38:
                return Main.hotOfferOnlineBody();
            case 39:
                return Main.hotOfferMobileBody();
            case 40:
                return Main.hotOfferWifiBody();
            case 41:
                return Main.dailyOnlineBody();
            case 42:
                return Main.dailyMobileBody();
            case 43:
                return Main.dailyWifiBody();
            case 44:
                return Main.dailyUnclaimedBody();
            case 45:
                return Main.scratchOnlineBody();
            case 46:
                return Main.scratchMobileBody();
            case 47:
                return Main.scratchWifiBody();
            case 48:
                return Main.scratchCardLeftBody();
            case 49:
                return Main.visitMobileBody();
            case 50:
                return Main.visitWifiBody();
            case 51:
                return Main.rateMobileBody();
            case 52:
                return Main.rateWifiBody();
            case 53:
                return Main.referMobileBody();
            case 54:
                return Main.referWifiBody();
            case 55:
                return Main.moreMobileBody();
            case 56:
                return Main.moreWifiBody();
            case 57:
                return Main.redeemOnlineBody();
            case 58:
                return Main.redeemMobileBody();
            case 59:
                return Main.redeemWifiBody();
            case 60:
                return Main.redeemEnoughBody();
            case 61:
                return Main.contactMobileBody();
            case 62:
                return Main.contactWifiBody();
            case 63:
                return Main.policyMobileBody();
            case 64:
                return Main.policyWifiBody();
            case 65:
                return Main.button1MobileBody();
            case 66:
                return Main.button1WifiBody();
            case 67:
                return Main.netOfflineBody();
            case 68:
                return Main.netMobileBody();
            case 69:
                return Main.netWifiBody();
            case 70:
                return Main.netPanelHiddenBody();
            // 71 and 72 are the first instance calls after the run of Body methods, and they
            // return whatever Main$BackPressed and Main$Initialize return. When adding a case, the
            // call form must match the target: a Main method that is not static cannot be called
            // through the class name, and such a case would not compile.
            case 71:
                return this.$main.Main$BackPressed();
            case 72:
                return this.$main.Main$Initialize();
            // From 73 on, most components take two adjacent selectors. One calls a method whose
            // name ends in Repl and the other calls the method without that suffix, such as 73
            // verticalArrangement1Repl and 74 verticalArrangement1. Where a component has
            // handlers, their selectors usually follow right after its pair, as 99 follows 97 and
            // 98.
            case 73:
                return Main.verticalArrangement1Repl();
            case 74:
                return Main.verticalArrangement1();
            case 75:
                return Main.horizontalArrangement1Repl();
            case 76:
                return Main.horizontalArrangement1();
            case 77:
                return Main.image1Repl();
            case 78:
                return Main.image1();
            case 79:
                return Main.verticalArrangement2Repl();
            case 80:
                return Main.verticalArrangement2();
            case 81:
                return Main.label1Repl();
            case 82:
                return Main.label1();
            case 83:
                return Main.label2Repl();
            case 84:
                return Main.label2();
            case 85:
                return Main.spacer1Repl();
            case 86:
                return Main.spacer1();
            case 87:
                return Main.horizontalArrangement2Repl();
            case 88:
                return Main.horizontalArrangement2();
            case 89:
                return Main.image2Repl();
            case 90:
                return Main.image2();
            case 91:
                return Main.label3Repl();
            case 92:
                return Main.label3();
            case 93:
                return Main.label4Repl();
            case 94:
                return Main.label4();
            case 95:
                return Main.spacer2Repl();
            case 96:
                return Main.spacer2();
            case 97:
                return Main.profileImageRepl();
            case 98:
                return Main.profileImage();
            // Traced example: a zero-argument call carrying selector 99 matches no label before
            // this one and calls Profile_Image$Click on $main. That method's return value leaves
            // apply0 unchanged. The static pair at 97 and 98 for the same stem runs without
            // touching $main.
            case 99:
                return this.$main.Profile_Image$Click();
            case 100:
                return Main.spacer3Repl();
            case 101:
                return Main.spacer3();
            case 102:
                return Main.verticalArrangement3Repl();
            case 103:
                return Main.verticalArrangement3();
            case 104:
                return Main.label5Repl();
            case 105:
                return Main.label5();
            case 106:
                return Main.label6Repl();
            case 107:
                return Main.label6();
            case 108:
                return Main.label7Repl();
            case 109:
                return Main.label7();
            case 110:
                return Main.spacer4Repl();
            case 111:
                return Main.spacer4();
            case 112:
                return Main.horizontalArrangement3Repl();
            case 113:
                return Main.horizontalArrangement3();
            case 114:
                return Main.verticalArrangement4Repl();
            case 115:
                return Main.verticalArrangement4();
            case 116:
                return Main.image3Repl();
            case 117:
                return Main.image3();
            case 118:
                return Main.label8Repl();
            case 119:
                return Main.label8();
            case 120:
                return Main.label9Repl();
            case 121:
                return Main.label9();
            case 122:
                return Main.verticalArrangement5Repl();
            case 123:
                return Main.verticalArrangement5();
            case 124:
                return Main.image4Repl();
            case 125:
                return Main.image4();
            case 126:
                return Main.label10Repl();
            case 127:
                return Main.label10();
            case 128:
                return Main.label11Repl();
            case 129:
                return Main.label11();
            case 130:
                return Main.verticalArrangement6Repl();
            case 131:
                return Main.verticalArrangement6();
            case 132:
                return Main.image5Repl();
            case 133:
                return Main.image5();
            case 134:
                return Main.label12Repl();
            case 135:
                return Main.label12();
            case 136:
                return Main.label13Repl();
            case 137:
                return Main.label13();
            case 138:
                return Main.spacer5Repl();
            case 139:
                return Main.spacer5();
            case 140:
                return Main.horizontalArrangement4Repl();
            case 141:
                return Main.horizontalArrangement4();
            case 142:
                return Main.image6Repl();
            case 143:
                return Main.image6();
            case 144:
                return Main.label14Repl();
            case 145:
                return Main.label14();
            case 146:
                return Main.label15Repl();
            case 147:
                return Main.label15();
            case 148:
                return Main.label16Repl();
            case 149:
                return Main.label16();
            case 150:
                return Main.spacer6Repl();
            case 151:
                return Main.spacer6();
            case 152:
                return Main.label17Repl();
            case 153:
                return Main.label17();
            case 154:
                return Main.spacer7Repl();
            case 155:
                return Main.spacer7();
            case 156:
                return Main.horizontalArrangement5Repl();
            case 157:
                return Main.horizontalArrangement5();
            case 158:
                return Main.spacer8Repl();
            case 159:
                return Main.spacer8();
            case 160:
                return Main.spinArrangementRepl();
            case 161:
                return Main.spinArrangement();
            // Spin_Arrangement keeps the triple layout, with 160 and 161 for the pair and 162 for
            // its click handler. The same triple appears at 167 to 169 and at 182 to 184, and it
            // continues for each clickable arrangement below.
            case 162:
                return this.$main.Spin_Arrangement$Click();
            case 163:
                return Main.image7Repl();
            case 164:
                return Main.image7();
            case 165:
                return Main.label18Repl();
            case 166:
                return Main.label18();
            case 167:
                return Main.hotOfferArrangement9Repl();
            case 168:
                return Main.hotOfferArrangement9();
            case 169:
                return this.$main.Hot_offer_Arrangement9$Click();
            case 170:
                return Main.image8Repl();
            case 171:
                return Main.image8();
            case 172:
                return Main.label19Repl();
            case 173:
                return Main.label19();
            case 174:
                return Main.label20Repl();
            case 175:
                return Main.label20();
            case 176:
                return Main.spacer9Repl();
            case 177:
                return Main.spacer9();
            case 178:
                return Main.label21Repl();
            case 179:
                return Main.label21();
            case 180:
                return Main.spacer10Repl();
            case 181:
                return Main.spacer10();
            case 182:
                return Main.dailyCheckArrangementRepl();
            case 183:
                return Main.dailyCheckArrangement();
            case 184:
                return this.$main.Daily_Check_Arrangement$Click();
            case 185:
                return Main.verticalArrangement7Repl();
            case 186:
                return Main.verticalArrangement7();
            // 187 to 206 pack six triples, with spacer11 at 190 and 191 between the first two. The
            // click selectors in this range are therefore 189, 194, 197, 200, 203 and 206, and
            // each one reaches a different $main handler.
            case 187:
                return Main.dailyChek2Repl();
            case 188:
                return Main.dailyChek2();
            case 189:
                return this.$main.Daily_chek2$Click();
            case 190:
                return Main.spacer11Repl();
            case 191:
                return Main.spacer11();
            case 192:
                return Main.dailyLabel13sRepl();
            case 193:
                return Main.dailyLabel13s();
            case 194:
                return this.$main.Daily_Label13s$Click();
            case 195:
                return Main.dailyLabel13Repl();
            case 196:
                return Main.dailyLabel13();
            case 197:
                return this.$main.Daily_Label13$Click();
            case 198:
                return Main.dailyCheckRepl();
            case 199:
                return Main.dailyCheck();
            case 200:
                return this.$main.Daily_check$Click();
            case 201:
                return Main.dailyChe2Repl();
            case 202:
                return Main.dailyChe2();
            case 203:
                return this.$main.Daily_che2$Click();
            case 204:
                return Main.dailyCheckArRepl();
            case 205:
                return Main.dailyCheckAr();
            case 206:
                return this.$main.Daily_check_ar$Click();
            case 207:
                return Main.spacer12Repl();
            case 208:
                return Main.spacer12();
            case 209:
                return Main.verticalArrangement8Repl();
            case 210:
                return Main.verticalArrangement8();
            case 211:
                return Main.label22Repl();
            case 212:
                return Main.label22();
            // Facebook_Native1 is the first component with two handlers after its pair: 215 calls
            // MediaDownloaded and 216 calls AdClicked. The same four-selector shape repeats for
            // Facebook_Native2 at 371 to 374.
            case 213:
                return Main.facebookNative1Repl();
            case 214:
                return Main.facebookNative1();
            case 215:
                return this.$main.Facebook_Native1$MediaDownloaded();
            case 216:
                return this.$main.Facebook_Native1$AdClicked();
            case 217:
                return Main.spacer13Repl();
            case 218:
                return Main.spacer13();
            case 219:
                return Main.horizontalArrangement19Repl();
            case 220:
                return Main.horizontalArrangement19();
            case 221:
                return this.$main.Horizontal_Arrangement19$Click();
            case 222:
                return Main.spacer14Repl();
            case 223:
                return Main.spacer14();
            case 224:
                return Main.verticalArrangement9Repl();
            case 225:
                return Main.verticalArrangement9();
            // Most items from 226 to 250 carry a click handler as the third selector of a triple.
            // horizontalArrangement6 at 234 and 235 has only its pair, and spacer15 at 229 and 230
            // sits between the first two triples.
            case 226:
                return Main.scratchArregRepl();
            case 227:
                return Main.scratchArreg();
            case 228:
                return this.$main.Scratch_arreg$Click();
            case 229:
                return Main.spacer15Repl();
            case 230:
                return Main.spacer15();
            case 231:
                return Main.scratchLgoRepl();
            case 232:
                return Main.scratchLgo();
            case 233:
                return this.$main.Scratch_lgo$Click();
            case 234:
                return Main.horizontalArrangement6Repl();
            case 235:
                return Main.horizontalArrangement6();
            case 236:
                return Main.scratchLvlsRepl();
            case 237:
                return Main.scratchLvls();
            case 238:
                return this.$main.Scratch_lvls$Click();
            case 239:
                return Main.scratchLvlRepl();
            case 240:
                return Main.scratchLvl();
            case 241:
                return this.$main.Scratch_lvl$Click();
            case 242:
                return Main.scratchLvl2Repl();
            case 243:
                return Main.scratchLvl2();
            case 244:
                return this.$main.Scratch_lvl2$Click();
            case 245:
                return Main.scratch12Repl();
            case 246:
                return Main.scratch12();
            case 247:
                return this.$main.Scratch12$Click();
            case 248:
                return Main.scratchArrowRepl();
            case 249:
                return Main.scratchArrow();
            case 250:
                return this.$main.Scratch_arrow$Click();
            case 251:
                return Main.spacer16Repl();
            case 252:
                return Main.spacer16();
            case 253:
                return Main.horizontalArrangement7Repl();
            case 254:
                return Main.horizontalArrangement7();
            case 255:
                return Main.spacer17Repl();
            case 256:
                return Main.spacer17();
            // Web_Arrange at 257 to 259 and the Visit items from 264 to 288 follow the triple
            // layout. The bare pairs in that range are spacer18, verticalArrangement10, spacer19
            // and horizontalArrangement8.
            case 257:
                return Main.webArrangeRepl();
            case 258:
                return Main.webArrange();
            case 259:
                return this.$main.Web_Arrange$Click();
            case 260:
                return Main.spacer18Repl();
            case 261:
                return Main.spacer18();
            case 262:
                return Main.verticalArrangement10Repl();
            case 263:
                return Main.verticalArrangement10();
            case 264:
                return Main.visit2Repl();
            case 265:
                return Main.visit2();
            case 266:
                return this.$main.Visit2$Click();
            case 267:
                return Main.spacer19Repl();
            case 268:
                return Main.spacer19();
            case 269:
                return Main.visitRepl();
            case 270:
                return Main.visit();
            case 271:
                return this.$main.Visit$Click();
            case 272:
                return Main.horizontalArrangement8Repl();
            case 273:
                return Main.horizontalArrangement8();
            case 274:
                return Main.visitLabeldcRepl();
            case 275:
                return Main.visitLabeldc();
            case 276:
                return this.$main.Visit_labeldc$Click();
            case 277:
                return Main.visitLabelRepl();
            case 278:
                return Main.visitLabel();
            case 279:
                return this.$main.Visit_label$Click();
            case 280:
                return Main.visitWebRepl();
            case 281:
                return Main.visitWeb();
            case 282:
                return this.$main.Visit_web$Click();
            case 283:
                return Main.visitSiteRepl();
            case 284:
                return Main.visitSite();
            case 285:
                return this.$main.Visit_site$Click();
            case 286:
                return Main.visitArroRepl();
            case 287:
                return Main.visitArro();
            case 288:
                return this.$main.Visit_arro$Click();
            case 289:
                return Main.spacer20Repl();
            case 290:
                return Main.spacer20();
            case 291:
                return Main.horizontalArrangement10Repl();
            case 292:
                return Main.horizontalArrangement10();
            case 293:
                return Main.spacer21Repl();
            case 294:
                return Main.spacer21();
            case 295:
                return Main.horizontalArrangement22Repl();
            case 296:
                return Main.horizontalArrangement22();
            case 297:
                return this.$main.Horizontal_Arrangement22$Click();
            case 298:
                return Main.spacer22Repl();
            case 299:
                return Main.spacer22();
            case 300:
                return Main.verticalArrangement11Repl();
            case 301:
                return Main.verticalArrangement11();
            case 302:
                return Main.rateApp1Repl();
            case 303:
                return Main.rateApp1();
            case 304:
                return this.$main.Rate_app1$Click();
            case 305:
                return Main.spacer23Repl();
            case 306:
                return Main.spacer23();
            // Here the two halves of a pair do not share a stem: 307 calls rateAppRepl and 308
            // calls rateAppArrangement. Dropping the Repl suffix to find a method's partner fails
            // for this pair. The same holds at 465 and 466, which pair contactUsRepl with
            // contactUsArrangement.
            case 307:
                return Main.rateAppRepl();
            case 308:
                return Main.rateAppArrangement();
            case 309:
                return this.$main.Rate_app$Click();
            case 310:
                return Main.horizontalArrangement11Repl();
            case 311:
                return Main.horizontalArrangement11();
            case 312:
                return Main.rateAppzcRepl();
            case 313:
                return Main.rateAppzc();
            case 314:
                return this.$main.Rate_appzc$Click();
            case 315:
                return Main.rateAppcRepl();
            case 316:
                return Main.rateAppc();
            case 317:
                return this.$main.Rate_appc$Click();
            case 318:
                return Main.rateAppxRepl();
            case 319:
                return Main.rateAppx();
            case 320:
                return this.$main.Rate_appx$Click();
            case 321:
                return Main.rateAppzRepl();
            case 322:
                return Main.rateAppz();
            case 323:
                return this.$main.Rate_appz$Click();
            case 324:
                return Main.rateAppaRepl();
            case 325:
                return Main.rateAppa();
            case 326:
                return this.$main.Rate_appa$Click();
            case 327:
                return Main.spacer24Repl();
            case 328:
                return Main.spacer24();
            case 329:
                return Main.horizontalArrangement12Repl();
            case 330:
                return Main.horizontalArrangement12();
            case 331:
                return Main.spacer25Repl();
            case 332:
                return Main.spacer25();
            case 333:
                return Main.horizontalArrangement18Repl();
            case 334:
                return Main.horizontalArrangement18();
            case 335:
                return this.$main.Horizontal_Arrangement18$Click();
            case 336:
                return Main.spacer26Repl();
            case 337:
                return Main.spacer26();
            case 338:
                return Main.verticalArrangement12Repl();
            case 339:
                return Main.verticalArrangement12();
            // 340 to 364 have the same shape as the rating block at 302 to 326, built from the
            // Rafer_friend items. There are two triples separated by a spacer pair, then an
            // arrangement pair, then five triples, each ending in a click selector on $main.
            case 340:
                return Main.raferFriendcRepl();
            case 341:
                return Main.raferFriendc();
            case 342:
                return this.$main.Rafer_friendc$Click();
            case 343:
                return Main.spacer27Repl();
            case 344:
                return Main.spacer27();
            case 345:
                return Main.raferFriendRepl();
            case 346:
                return Main.raferFriend();
            case 347:
                return this.$main.Rafer_friend$Click();
            case 348:
                return Main.horizontalArrangement13Repl();
            case 349:
                return Main.horizontalArrangement13();
            case 350:
                return Main.raferFriendcaeRepl();
            case 351:
                return Main.raferFriendcae();
            case 352:
                return this.$main.Rafer_friendcae$Click();
            case 353:
                return Main.raferFriendcaRepl();
            case 354:
                return Main.raferFriendca();
            case 355:
                return this.$main.Rafer_friendca$Click();
            case 356:
                return Main.raferFriendsRepl();
            case 357:
                return Main.raferFriends();
            case 358:
                return this.$main.Rafer_friends$Click();
            case 359:
                return Main.raferFriendbRepl();
            case 360:
                return Main.raferFriendb();
            case 361:
                return this.$main.Rafer_friendb$Click();
            case 362:
                return Main.raferFriendvRepl();
            case 363:
                return Main.raferFriendv();
            case 364:
                return this.$main.Rafer_friendv$Click();
            case 365:
                return Main.spacer28Repl();
            case 366:
                return Main.spacer28();
            case 367:
                return Main.verticalArrangement13Repl();
            case 368:
                return Main.verticalArrangement13();
            case 369:
                return Main.label23Repl();
            case 370:
                return Main.label23();
            case 371:
                return Main.facebookNative2Repl();
            case 372:
                return Main.facebookNative2();
            case 373:
                return this.$main.Facebook_Native2$MediaDownloaded();
            case 374:
                return this.$main.Facebook_Native2$AdClicked();
            case 375:
                return Main.spacer29Repl();
            case 376:
                return Main.spacer29();
            case 377:
                return Main.horizontalArrangement28Repl();
            case 378:
                return Main.horizontalArrangement28();
            case 379:
                return this.$main.Horizontal_Arrangement28$Click();
            case 380:
                return Main.spacer30Repl();
            case 381:
                return Main.spacer30();
            case 382:
                return Main.verticalArrangement14Repl();
            case 383:
                return Main.verticalArrangement14();
            // The More_app block at 384 to 408 and the Redeem block at 422 to 446 repeat that same
            // shape: two triples around a spacer pair, an arrangement pair, then five triples.
            case 384:
                return Main.moreAppccxRepl();
            case 385:
                return Main.moreAppccx();
            case 386:
                return this.$main.More_appccx$Click();
            case 387:
                return Main.spacer31Repl();
            case 388:
                return Main.spacer31();
            case 389:
                return Main.moreAppRepl();
            case 390:
                return Main.moreApp();
            case 391:
                return this.$main.More_app$Click();
            case 392:
                return Main.horizontalArrangement14Repl();
            case 393:
                return Main.horizontalArrangement14();
            case 394:
                return Main.moreAppccRepl();
            case 395:
                return Main.moreAppcc();
            case 396:
                return this.$main.More_appcc$Click();
            case 397:
                return Main.moreAppdRepl();
            case 398:
                return Main.moreAppd();
            case 399:
                return this.$main.More_appd$Click();
            case 400:
                return Main.moreAppcRepl();
            case 401:
                return Main.moreAppc();
            case 402:
                return this.$main.More_appc$Click();
            case 403:
                return Main.moreAppxxRepl();
            case 404:
                return Main.moreAppxx();
            case 405:
                return this.$main.More_appxx$Click();
            case 406:
                return Main.moreApptRepl();
            case 407:
                return Main.moreAppt();
            case 408:
                return this.$main.More_appt$Click();
            case 409:
                return Main.spacer32Repl();
            case 410:
                return Main.spacer32();
            case 411:
                return Main.horizontalArrangement15Repl();
            case 412:
                return Main.horizontalArrangement15();
            case 413:
                return Main.spacer33Repl();
            case 414:
                return Main.spacer33();
            case 415:
                return Main.horizontalArrangement31Repl();
            case 416:
                return Main.horizontalArrangement31();
            case 417:
                return this.$main.Horizontal_Arrangement31$Click();
            case 418:
                return Main.spacer34Repl();
            case 419:
                return Main.spacer34();
            case 420:
                return Main.verticalArrangement15Repl();
            case 421:
                return Main.verticalArrangement15();
            case 422:
                return Main.redeemxRepl();
            case 423:
                return Main.redeemx();
            case 424:
                return this.$main.Redeemx$Click();
            case 425:
                return Main.spacer35Repl();
            case 426:
                return Main.spacer35();
            case 427:
                return Main.redeemRepl();
            case 428:
                return Main.redeem();
            case 429:
                return this.$main.Redeem$Click();
            case 430:
                return Main.horizontalArrangement16Repl();
            case 431:
                return Main.horizontalArrangement16();
            case 432:
                return Main.redeemcRepl();
            case 433:
                return Main.redeemc();
            case 434:
                return this.$main.Redeemc$Click();
            case 435:
                return Main.redeemcdfRepl();
            case 436:
                return Main.redeemcdf();
            case 437:
                return this.$main.Redeemcdf$Click();
            case 438:
                return Main.redeemsRepl();
            case 439:
                return Main.redeems();
            case 440:
                return this.$main.Redeems$Click();
            case 441:
                return Main.redeembRepl();
            case 442:
                return Main.redeemb();
            case 443:
                return this.$main.Redeemb$Click();
            case 444:
                return Main.redeemmmRepl();
            case 445:
                return Main.redeemmm();
            case 446:
                return this.$main.Redeemmm$Click();
            case 447:
                return Main.spacer36Repl();
            case 448:
                return Main.spacer36();
            case 449:
                return Main.horizontalArrangement17Repl();
            case 450:
                return Main.horizontalArrangement17();
            case 451:
                return Main.spacer37Repl();
            case 452:
                return Main.spacer37();
            case 453:
                return Main.horizontalArrangement34Repl();
            case 454:
                return Main.horizontalArrangement34();
            case 455:
                return this.$main.Horizontal_Arrangement34$Click();
            case 456:
                return Main.spacer38Repl();
            case 457:
                return Main.spacer38();
            case 458:
                return Main.verticalArrangement16Repl();
            case 459:
                return Main.verticalArrangement16();
            // The Contact_us items at 460 to 484 are the last block with that shape. A new item
            // added to any of these blocks needs its own selectors both here and in match0,
            // because each case is written out separately.
            case 460:
                return Main.contactUsczRepl();
            case 461:
                return Main.contactUscz();
            case 462:
                return this.$main.Contact_uscz$Click();
            case 463:
                return Main.spacer39Repl();
            case 464:
                return Main.spacer39();
            case 465:
                return Main.contactUsRepl();
            case 466:
                return Main.contactUsArrangement();
            case 467:
                return this.$main.Contact_us$Click();
            case 468:
                return Main.horizontalArrangement20Repl();
            case 469:
                return Main.horizontalArrangement20();
            case 470:
                return Main.contactUsxRepl();
            case 471:
                return Main.contactUsx();
            case 472:
                return this.$main.Contact_usx$Click();
            case 473:
                return Main.contactUsvRepl();
            case 474:
                return Main.contactUsv();
            case 475:
                return this.$main.Contact_usv$Click();
            case 476:
                return Main.contactUsmRepl();
            case 477:
                return Main.contactUsm();
            case 478:
                return this.$main.Contact_usm$Click();
            case 479:
                return Main.contactUswRepl();
            case 480:
                return Main.contactUsw();
            case 481:
                return this.$main.Contact_usw$Click();
            case 482:
                return Main.contactUsoRepl();
            case 483:
                return Main.contactUso();
            case 484:
                return this.$main.Contact_uso$Click();
            case 485:
                return Main.spacer40Repl();
            case 486:
                return Main.spacer40();
            case 487:
                return Main.horizontalArrangement21Repl();
            case 488:
                return Main.horizontalArrangement21();
            case 489:
                return Main.spacer41Repl();
            case 490:
                return Main.spacer41();
            case 491:
                return Main.horizontalArrangement23Repl();
            case 492:
                return Main.horizontalArrangement23();
            case 493:
                return Main.label24Repl();
            case 494:
                return Main.label24();
            // Policy at 495 to 497 is the last triple before the stretch from 498 to 546. In that
            // stretch every component has only its pair, apart from Button1$Click at 542.
            case 495:
                return Main.policyRepl();
            case 496:
                return Main.policy();
            case 497:
                return this.$main.Policy$Click();
            case 498:
                return Main.spacer42Repl();
            case 499:
                return Main.spacer42();
            case 500:
                return Main.verticalArrangement17Repl();
            case 501:
                return Main.verticalArrangement17();
            case 502:
                return Main.label25Repl();
            case 503:
                return Main.label25();
            case 504:
                return Main.label26Repl();
            case 505:
                return Main.label26();
            case 506:
                return Main.horizontalArrangement24Repl();
            case 507:
                return Main.horizontalArrangement24();
            case 508:
                return Main.image9Repl();
            case 509:
                return Main.image9();
            case 510:
                return Main.label27Repl();
            case 511:
                return Main.label27();
            case 512:
                return Main.horizontalArrangement25Repl();
            case 513:
                return Main.horizontalArrangement25();
            case 514:
                return Main.image10Repl();
            case 515:
                return Main.image10();
            case 516:
                return Main.label28Repl();
            case 517:
                return Main.label28();
            case 518:
                return Main.horizontalArrangement26Repl();
            case 519:
                return Main.horizontalArrangement26();
            case 520:
                return Main.image11Repl();
            case 521:
                return Main.image11();
            case 522:
                return Main.label29Repl();
            case 523:
                return Main.label29();
            case 524:
                return Main.spacer43Repl();
            case 525:
                return Main.spacer43();
            case 526:
                return Main.verticalArrangement18Repl();
            case 527:
                return Main.verticalArrangement18();
            case 528:
                return Main.spacer44Repl();
            case 529:
                return Main.spacer44();
            case 530:
                return Main.image12Repl();
            case 531:
                return Main.image12();
            case 532:
                return Main.label30Repl();
            case 533:
                return Main.label30();
            case 534:
                return Main.label31Repl();
            case 535:
                return Main.label31();
            case 536:
                return Main.spacer45Repl();
            case 537:
                return Main.spacer45();
            case 538:
                return Main.horizontalArrangement27Repl();
            case 539:
                return Main.horizontalArrangement27();
            case 540:
                return Main.button1Repl();
            case 541:
                return Main.button1();
            case 542:
                return this.$main.Button1$Click();
            case 543:
                return Main.label32Repl();
            case 544:
                return Main.label32();
            case 545:
                return Main.spacer46Repl();
            case 546:
                return Main.spacer46();
            // 547 stands alone. Network_Tools1$NetworkDisconnected has no Repl or plain selector
            // in this switch, so this is the only entry for that name here.
            case 547:
                return this.$main.Network_Tools1$NetworkDisconnected();
            // 548 and 549 are the Airtable_Database1 pair. Its GotCell handler takes four values
            // and is routed through apply4 as 550, so the next case here is 551.
            case 548:
                return Main.airtableDatabase1Repl();
            case 549:
                return Main.airtableDatabase1();
            case 551:
                return Main.airtableDatabase2Repl();
            case 552:
                return Main.airtableDatabase2();
            // 553, the four-value GotCell of Airtable_Database2, is handled in apply4, so the
            // numbering resumes at 554 with the activityStarter pairs.
            case 554:
                return Main.activityStarter2Repl();
            case 555:
                return Main.activityStarter2();
            case 556:
                return Main.activityStarter3Repl();
            case 557:
                return Main.activityStarter3();
            // 558 and 559, the two ConfirmButtonClick handlers, take two values and are handled in
            // apply2, so this switch goes from 557 straight to 560.
            case 560:
                return Main.dailyRepl();
            case 561:
                return Main.daily();
            // Daily$Timer at 562 completes a usual triple. The timers below mostly use the same
            // layout, with each pair followed by its Timer selector, for example 565 to 567 for
            // Web_Clock.
            case 562:
                return this.$main.Daily$Timer();
            case 563:
                return Main.activityStarter1Repl();
            // activityStarter1 sits at 563 and 564, apart from activityStarter2 and
            // activityStarter3 at 554 to 557. Dispatch goes by number only, so a search for these
            // calls must cover both ranges.
            case 564:
                return Main.activityStarter1();
            case 565:
                return Main.webClockRepl();
            case 566:
                return Main.webClock();
            case 567:
                return this.$main.Web_Clock$Timer();
            // 568, SmartAppRate1$Feedback, takes one value and is routed through apply1, so
            // Offer_Time_Conterol starts at 569.
            case 569:
                return Main.offerTimeConterolRepl();
            case 570:
                return Main.offerTimeConterol();
            case 571:
                return this.$main.Offer_Time_Conterol$Timer();
            // tinyDB3 at 572 and 573 is the one pair in this run with no handler selector after
            // it.
            case 572:
                return Main.tinyDB3Repl();
            case 573:
                return Main.tinyDB3();
            case 574:
                return Main.netCheckClock1Repl();
            case 575:
                return Main.netCheckClock1();
            case 576:
                return this.$main.Net_checkClock1$Timer();
            case 577:
                return Main.clock1Repl();
            case 578:
                return Main.clock1();
            case 579:
                return this.$main.Clock1$Timer();
            case 580:
                return Main.clock2Repl();
            case 581:
                return Main.clock2();
            case 582:
                return this.$main.Clock2$Timer();
            case 583:
                return Main.clock3Repl();
            case 584:
                return Main.clock3();
            case 585:
                return this.$main.Clock3$Timer();
            case 586:
                return Main.clock4Repl();
            case 587:
                return Main.clock4();
            case 588:
                return this.$main.Clock4$Timer();
            // 589 to 592 belong to Facebook_Interstitial1, which has no pair in this switch.
            // AdLoaded, AdClicked and AdDismissed take no value and sit here, while AdFailedToLoad
            // at 590 takes one and is in apply1.
            case 589:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 591:
                return this.$main.Facebook_Interstitial1$AdClicked();
            case 592:
                return this.$main.Facebook_Interstitial1$AdDismissed();
            // 593, EnhanceConnector1$CurrencyGranted, takes one value and is in apply1. Back_clock
            // at 594 to 596 is the last triple in the list.
            case 594:
                return Main.backClockRepl();
            case 595:
                return Main.backClock();
            case 596:
                return this.$main.Back_clock$Timer();
            // Selectors not listed here go to ModuleBody's own apply0 rather than to any Main
            // method. This includes the ones served by apply1, apply2 or apply4, such as 550.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. A zero-argument call has
     * no values to test, so every listed case accepts without condition, and only an unlisted
     * selector is passed on.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list must equal apply0's. A selector accepted here but missing from apply0
        // would reach ModuleBody's apply0. A selector handled in apply0 but missing here would be
        // passed to ModuleBody's match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 18:
                // Storing the ModuleMethod in proc records in the context which procedure was
                // matched, and so which selector the apply step will use.
                callContext.proc = moduleMethod;
                // pc is set to the number of values stored in the context, here none. The one-,
                // two- and four-argument matchers set it to 1, 2 and 4 in the same way.
                callContext.pc = 0;
                // Zero signals a match. Here only a selector unknown to this frame gets a nonzero
                // code, from ModuleBody.
                return 0;
            // Selector 19, the $define call in apply0, is accepted like the others. Matching reads
            // no field of this object, so it succeeds whatever state $main is in.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From here the accepted selectors include instance handlers, yet the matching step is
            // the same for static and instance targets. The difference only shows in apply0.
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Each component pair and handler in apply0 has one case here with the same number.
            // Adding a triple to apply0 therefore means adding three cases here as well.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Worked example: for selector 99 this case sets proc to the method and pc to 0 and
            // returns 0. The matched call then ends in Profile_Image$Click, as traced in apply0.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 215 and 216, the two Facebook_Native1 handlers, are accepted here with no values
            // because apply0 calls them without arguments. A handler that takes an event value is
            // listed instead in the matcher for that count, as 590 is in match1.
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 547 is accepted for the network handler even though no pair comes before it.
            // Acceptance depends only on the number being in this list.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 550 is not listed, so a zero-argument call with that selector goes to ModuleBody's
            // match0. Among these matchers, only match4 accepts 550.
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 553 is likewise left to match4.
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 558 and 559 are accepted by match2 only, so they are absent here.
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 568 is accepted by match1 only.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 590 is accepted by match1 only, so 589 and 591 sit next to each other here.
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 593 is accepted by match1 only.
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every selector this frame serves with arguments, are
            // handed to ModuleBody's match0, and its result is returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call and stores the value for apply1. Some selectors test the value's
     * type first and return a negative code without storing anything. The others accept any value,
     * null included, and leave any type error to apply1 or the target method.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The case list is the same as apply1's: 1, 2, 3, 5, 7, 12, 13, 14, 568, 590 and 593.
        switch (moduleMethod.selector) {
            // Selector 1, getSimpleName, takes any object, so there is no test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 records that exactly one value, value1, is stored in the context.
                callContext.pc = 1;
                return 0;
            // Selector 2, whose apply1 case calls onCreate, requires the value to be a Main
            // instance. A null argument fails the instanceof test and is rejected too.
            case 2:
                if (!(obj instanceof Main)) {
                    // The negative code is returned before value1, proc or pc are written, so a
                    // rejected call leaves the context as it was. The same code marks a failed
                    // test of the first value in match1, match2 and match4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 with one value requires a Symbol, the same rule match2 applies to its
            // first value. Null is rejected because instanceof is false for null.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 applies the same Symbol test. A value that passes here also passes the
            // Symbol cast in apply1.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 take any value, since apply1 hands it to
            // addToFormDoAfterCreation and sendError as a plain Object.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14, processException in apply1, also requires a Main instance before it
            // accepts.
            case 14:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 568, 590 and 593 are event handlers with one event value. Each accepts any object.
            case 568:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 590:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 593:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector goes to ModuleBody's match1, for example a selector such as 99
            // called with one value.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument call for a selector. Where a Main method needs a specific type,
     * the value is cast inside a try block. A ClassCastException becomes a WrongType naming the
     * procedure, argument position 1 and the offending value. Calls made only for their effect
     * return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName returns for the object.
                return this.$main.getSimpleName(obj);
            // The braces give this case its own scope, so its local variable does not clash with
            // same-named locals in other cases.
            case 2: {
                Bundle bundle;
                try {
                    // A null value passes this cast, since casting null never throws in Java, and
                    // onCreate then receives null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType is given the ClassCastException, the name onCreate, position 1 and
                    // the value, so an error report can say which argument was wrong and what it
                    // held.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // Only onCreate's effect matters here, so the empty Values object is returned.
                return Values.empty;
            }
            // androidLogForm and, at 12 to 14, addToFormDoAfterCreation, sendError and
            // processException are likewise called for their effect and answered with
            // Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // This is the one-value form of lookupInFormEnvironment; apply2's case 5 calls the
            // two-value form. A cast failure names lookup-in-form-environment, the hyphenated
            // procedure name, rather than the Java method.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned directly; what it holds for an unbound symbol is
                // decided by Main, not here.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // This is the same Symbol cast as case 5, and any WrongType names
            // is-bound-in-form-environment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives the value as is, and no cast is needed because it
            // accepts an Object.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // The handlers at 568, 590 and 593 return their own result rather than Values.empty,
            // so whatever each one yields is what the caller sees.
            case 568:
                return this.$main.SmartAppRate1$Feedback(obj);
            case 590:
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(obj);
            case 593:
                return this.$main.EnhanceConnector1$CurrencyGranted(obj);
            // Unlisted selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs the two-argument call for a selector. Selectors 4, 5 and 8 need a Symbol first
     * argument and turn a failed cast into a WrongType naming the hyphenated procedure and
     * position 1. The second argument is never cast and reaches Main as an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // The case list matches match2's: 4, 5, 8, 9, 11, 17, 558 and 559.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The symbol and the value go to addToFormEnvironment in that order, and the call
                // is answered with Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // In the two-value form of selector 5, both arguments reach Main. Java picks the
            // two-parameter lookupInFormEnvironment overload at compile time from the argument
            // count, and its result is returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Selector 8 uses the same Symbol rule for addToGlobalVarEnvironment, and any
            // WrongType names add-to-global-var-environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values uncast to addToEvents and addToGlobalVars and
            // answer with Values.empty.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // 558 and 559 pass both values to the ConfirmButtonClick handlers of
            // Custom_Alert_Dialog1 and Custom_Alert_Dialog2, and each returns its own result.
            case 558:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 559:
                return this.$main.Custom_Alert_Dialog2$ConfirmButtonClick(obj, obj2);
            // Unlisted selectors go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call and stores both values in value1 and value2 with pc 2. Only the
     * first argument is ever type-tested, and only for 4, 5 and 8, the selectors whose apply2 case
     * casts it to Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A first value that is not a Symbol, or is null, returns the first-position code
                // before anything is written to the context.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value2 is stored without a test because addToFormEnvironment takes any Object as
                // its second argument.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 5 with two values faces the same test as with one value in match1, so both
            // forms reject a non-Symbol first argument the same way.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 9, 11 and 17 accept any two values, and any error comes from Main's methods when
            // they are applied.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The dialog handlers 558 and 559 accept any two values too.
            case 558:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 559:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs the four-argument call for a selector. For 15 and 16, each argument that needs a
     * type is cast in its own try block, in argument order. The first bad argument therefore
     * decides which position the WrongType names, and later arguments are not examined.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes all four values uncast, and its effect is answered with
            // Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Traced example: obj is a Component and obj2 a String, but obj3 is an Integer. The
            // third cast throws, the WrongType names dispatchEvent and position 3, and
            // dispatchEvent is never called.
            case 15: {
                Component component;
                try {
                    // A null obj passes this cast, so dispatchEvent may receive a null component;
                    // these casts only reject objects of the wrong class.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // args must be an Object array. A List or other collection fails this cast
                    // even if it holds the same values.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result is returned as a shared Boolean object, as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes three typed values and a flag. Only positions 1, 2 and 4
            // are cast, so no WrongType here ever names position 3.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag test compares references, so a null third value gives true here. So
                // would a Boolean false object other than the shared Boolean.FALSE.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // The result of dispatchGenericEvent, if any, is not passed on; Values.empty is
                // returned instead.
                return Values.empty;
            }
            // 550 and 553 pass four values uncast to the GotCell handlers of Airtable_Database1
            // and Airtable_Database2 and return their results.
            case 550:
                return this.$main.Airtable_Database1$GotCell(obj, obj2, obj3, obj4);
            case 553:
                return this.$main.Airtable_Database2$GotCell(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call and stores the values in value1 to value4 with pc 4. For 15 and
     * 16 the values are tested one by one, and each is stored as soon as it passes. A later
     * failure returns a code for its position while the earlier slots already hold values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, and apply4 casts none of them.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 requires a Main, a Component, a String and a String, in that order.
            // Traced example: Main, Component, Integer, String stores value1 and value2, then
            // returns the third-position code, one more than the second's, and leaves proc and pc
            // unset.
            case 15:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // The codes rise by one per position, from -786431 for the first value to
                    // -786428 for the fourth, so each failed position returns a distinct code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                // value4 is written only after all four tests pass, just before proc and pc, so
                // proc and pc are set only for an accepted call.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests the first three values like 15 but stores the fourth without a
            // test.
            case 16:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // With no test on value4, any object, null included, is accepted as the last
                // argument here.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 550 and 553 accept any four values.
            case 550:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 553:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
