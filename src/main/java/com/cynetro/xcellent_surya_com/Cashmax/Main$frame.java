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
 * Dispatch frame for the procedures of Main. Each ModuleMethod carries an integer selector. The
 * matchN and applyN methods of the same arity must list the same selectors, because a call is
 * first matched and then applied under the same selector.
 */
public class Main$frame extends ModuleBody {
    /**
     * Instance handlers such as Main$Initialize and the $Click, $Timer and ad-event methods are
     * reached through this field. It must be set before any selector that uses it is applied, or
     * the call throws NullPointerException. The static Main.lambdaN cases do not read it.
     */
    Main $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Each case either calls a static
     * lambda or an event handler on $main, and returns that result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector only has meaning together with its arity. Selectors 1 to 17 belong to
        // form-level procedures that take arguments, so they appear in apply1, apply2 and apply4
        // instead.
        switch (moduleMethod.selector) {
            case 18:
                return Main.lambda2();
            case 19:
                // $define returns nothing, so the case returns Values.empty, the zero-values
                // result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Main.lambda3();
            case 21:
                return Main.lambda4();
            case 22:
                return Main.lambda6();
            case 23:
                return Main.lambda5();
            case 24:
                return Main.lambda7();
            case 25:
                return Main.lambda9();
            case 26:
                return Main.lambda8();
            case 27:
                return Main.lambda10();
            case 28:
                return Main.lambda11();
            case 29:
                return Main.lambda12();
            case 30:
                return Main.lambda13();
            case 31:
                return Main.lambda14();
            case 32:
                return Main.lambda15();
            case 33:
                return Main.lambda16();
            case 34:
                return Main.lambda17();
            case 35:
                return Main.lambda18();
            case 36:
                return Main.lambda19();
            case 37:
                return Main.lambda20();
            case 38:
                return Main.lambda21();
            case 39:
                return Main.lambda22();
            case 40:
                return Main.lambda23();
            case 41:
                return Main.lambda24();
            // Selector order and lambda numbers do not run in step: 42 calls lambda26 and 43 calls
            // lambda25, and the same swap recurs further down. Each case must stay bound to its
            // exact lambda, so do not reorder the cases by lambda name.
            case 42:
                return Main.lambda26();
            case 43:
                return Main.lambda25();
            case 44:
                return Main.lambda27();
            case 45:
                return Main.lambda28();
            case 46:
                return Main.lambda29();
            case 47:
                return Main.lambda31();
            case 48:
                return Main.lambda30();
            case 49:
                return Main.lambda32();
            case 50:
                return Main.lambda34();
            case 51:
                return Main.lambda33();
            case 52:
                return Main.lambda35();
            case 53:
                return Main.lambda37();
            case 54:
                return Main.lambda36();
            case 55:
                return Main.lambda38();
            case 56:
                return Main.lambda40();
            case 57:
                return Main.lambda39();
            case 58:
                return Main.lambda41();
            case 59:
                return Main.lambda43();
            case 60:
                return Main.lambda42();
            case 61:
                return Main.lambda44();
            case 62:
                return Main.lambda46();
            case 63:
                return Main.lambda45();
            case 64:
                return Main.lambda47();
            case 65:
                return Main.lambda49();
            case 66:
                return Main.lambda48();
            case 67:
                return Main.lambda50();
            case 68:
                return Main.lambda52();
            case 69:
                return Main.lambda51();
            case 70:
                return Main.lambda53();
            case 71:
                // From here on, cases that call through $main are the named component event
                // handlers. The static lambdas between them need no instance.
                return this.$main.Main$BackPressed();
            case 72:
                return this.$main.Main$Initialize();
            case 73:
                return Main.lambda54();
            case 74:
                return Main.lambda55();
            case 75:
                return Main.lambda56();
            case 76:
                return Main.lambda57();
            case 77:
                return Main.lambda58();
            case 78:
                return Main.lambda59();
            case 79:
                return Main.lambda60();
            case 80:
                return Main.lambda61();
            case 81:
                return Main.lambda62();
            case 82:
                return Main.lambda63();
            case 83:
                return Main.lambda64();
            case 84:
                return Main.lambda65();
            case 85:
                return Main.lambda66();
            case 86:
                return Main.lambda67();
            case 87:
                return Main.lambda68();
            case 88:
                return Main.lambda69();
            case 89:
                return Main.lambda70();
            case 90:
                return Main.lambda71();
            case 91:
                return Main.lambda72();
            case 92:
                return Main.lambda73();
            case 93:
                return Main.lambda74();
            case 94:
                return Main.lambda75();
            case 95:
                return Main.lambda76();
            case 96:
                return Main.lambda77();
            case 97:
                return Main.lambda78();
            case 98:
                return Main.lambda79();
            case 99:
                return this.$main.Profile_Image$Click();
            case 100:
                return Main.lambda80();
            case 101:
                return Main.lambda81();
            case 102:
                return Main.lambda82();
            case 103:
                return Main.lambda83();
            case 104:
                return Main.lambda84();
            case 105:
                return Main.lambda85();
            case 106:
                return Main.lambda86();
            case 107:
                return Main.lambda87();
            case 108:
                return Main.lambda88();
            case 109:
                return Main.lambda89();
            case 110:
                return Main.lambda90();
            case 111:
                return Main.lambda91();
            case 112:
                return Main.lambda92();
            case 113:
                return Main.lambda93();
            case 114:
                return Main.lambda94();
            case 115:
                return Main.lambda95();
            case 116:
                return Main.lambda96();
            case 117:
                return Main.lambda97();
            case 118:
                return Main.lambda98();
            case 119:
                return Main.lambda99();
            case 120:
                return Main.lambda100();
            case 121:
                return Main.lambda101();
            case 122:
                return Main.lambda102();
            case 123:
                return Main.lambda103();
            case 124:
                return Main.lambda104();
            case 125:
                return Main.lambda105();
            case 126:
                return Main.lambda106();
            case 127:
                return Main.lambda107();
            case 128:
                return Main.lambda108();
            case 129:
                return Main.lambda109();
            case 130:
                return Main.lambda110();
            case 131:
                return Main.lambda111();
            case 132:
                return Main.lambda112();
            case 133:
                return Main.lambda113();
            case 134:
                return Main.lambda114();
            case 135:
                return Main.lambda115();
            case 136:
                return Main.lambda116();
            case 137:
                return Main.lambda117();
            case 138:
                return Main.lambda118();
            case 139:
                return Main.lambda119();
            case 140:
                return Main.lambda120();
            case 141:
                return Main.lambda121();
            case 142:
                return Main.lambda122();
            case 143:
                return Main.lambda123();
            case 144:
                return Main.lambda124();
            case 145:
                return Main.lambda125();
            case 146:
                return Main.lambda126();
            case 147:
                return Main.lambda127();
            case 148:
                return Main.lambda128();
            case 149:
                return Main.lambda129();
            case 150:
                return Main.lambda130();
            case 151:
                return Main.lambda131();
            case 152:
                return Main.lambda132();
            case 153:
                return Main.lambda133();
            case 154:
                return Main.lambda134();
            case 155:
                return Main.lambda135();
            case 156:
                return Main.lambda136();
            case 157:
                return Main.lambda137();
            case 158:
                return Main.lambda138();
            case 159:
                return Main.lambda139();
            case 160:
                return Main.lambda140();
            case 161:
                return Main.lambda141();
            case 162:
                return this.$main.Spin_Arrangement$Click();
            case 163:
                return Main.lambda142();
            case 164:
                return Main.lambda143();
            case 165:
                return Main.lambda144();
            case 166:
                return Main.lambda145();
            case 167:
                return Main.lambda146();
            case 168:
                return Main.lambda147();
            case 169:
                return this.$main.Hot_offer_Arrangement9$Click();
            case 170:
                return Main.lambda148();
            case 171:
                return Main.lambda149();
            case 172:
                return Main.lambda150();
            case 173:
                return Main.lambda151();
            case 174:
                return Main.lambda152();
            case 175:
                return Main.lambda153();
            case 176:
                return Main.lambda154();
            case 177:
                return Main.lambda155();
            case 178:
                return Main.lambda156();
            case 179:
                return Main.lambda157();
            case 180:
                return Main.lambda158();
            case 181:
                return Main.lambda159();
            case 182:
                return Main.lambda160();
            case 183:
                return Main.lambda161();
            case 184:
                return this.$main.Daily_Check_Arrangement$Click();
            case 185:
                return Main.lambda162();
            case 186:
                return Main.lambda163();
            case 187:
                return Main.lambda164();
            case 188:
                return Main.lambda165();
            case 189:
                return this.$main.Daily_chek2$Click();
            case 190:
                return Main.lambda166();
            case 191:
                return Main.lambda167();
            case 192:
                return Main.lambda168();
            case 193:
                return Main.lambda169();
            case 194:
                return this.$main.Daily_Label13s$Click();
            case 195:
                return Main.lambda170();
            case 196:
                return Main.lambda171();
            case 197:
                return this.$main.Daily_Label13$Click();
            case 198:
                return Main.lambda172();
            case 199:
                return Main.lambda173();
            case 200:
                return this.$main.Daily_check$Click();
            case 201:
                return Main.lambda174();
            case 202:
                return Main.lambda175();
            case 203:
                return this.$main.Daily_che2$Click();
            case 204:
                return Main.lambda176();
            case 205:
                return Main.lambda177();
            case 206:
                return this.$main.Daily_check_ar$Click();
            case 207:
                return Main.lambda178();
            case 208:
                return Main.lambda179();
            case 209:
                return Main.lambda180();
            case 210:
                return Main.lambda181();
            case 211:
                return Main.lambda182();
            case 212:
                return Main.lambda183();
            case 213:
                return Main.lambda184();
            case 214:
                return Main.lambda185();
            case 215:
                return this.$main.Facebook_Native1$MediaDownloaded();
            case 216:
                return this.$main.Facebook_Native1$AdClicked();
            case 217:
                return Main.lambda186();
            case 218:
                return Main.lambda187();
            case 219:
                return Main.lambda188();
            case 220:
                return Main.lambda189();
            case 221:
                return this.$main.Horizontal_Arrangement19$Click();
            case 222:
                return Main.lambda190();
            case 223:
                return Main.lambda191();
            case 224:
                return Main.lambda192();
            case 225:
                return Main.lambda193();
            case 226:
                return Main.lambda194();
            case 227:
                return Main.lambda195();
            case 228:
                return this.$main.Scratch_arreg$Click();
            case 229:
                return Main.lambda196();
            case 230:
                return Main.lambda197();
            case 231:
                return Main.lambda198();
            case 232:
                return Main.lambda199();
            case 233:
                return this.$main.Scratch_lgo$Click();
            case 234:
                return Main.lambda200();
            case 235:
                return Main.lambda201();
            case 236:
                return Main.lambda202();
            case 237:
                return Main.lambda203();
            case 238:
                return this.$main.Scratch_lvls$Click();
            case 239:
                return Main.lambda204();
            case 240:
                return Main.lambda205();
            case 241:
                return this.$main.Scratch_lvl$Click();
            case 242:
                return Main.lambda206();
            case 243:
                return Main.lambda207();
            case 244:
                return this.$main.Scratch_lvl2$Click();
            case 245:
                return Main.lambda208();
            case 246:
                return Main.lambda209();
            case 247:
                return this.$main.Scratch12$Click();
            case 248:
                return Main.lambda210();
            case 249:
                return Main.lambda211();
            case 250:
                return this.$main.Scratch_arrow$Click();
            case 251:
                return Main.lambda212();
            case 252:
                return Main.lambda213();
            case 253:
                return Main.lambda214();
            case 254:
                return Main.lambda215();
            case 255:
                return Main.lambda216();
            case 256:
                return Main.lambda217();
            case 257:
                return Main.lambda218();
            case 258:
                return Main.lambda219();
            case 259:
                return this.$main.Web_Arrange$Click();
            case 260:
                return Main.lambda220();
            case 261:
                return Main.lambda221();
            case 262:
                return Main.lambda222();
            case 263:
                return Main.lambda223();
            case 264:
                return Main.lambda224();
            case 265:
                return Main.lambda225();
            case 266:
                return this.$main.Visit2$Click();
            case 267:
                return Main.lambda226();
            case 268:
                return Main.lambda227();
            case 269:
                return Main.lambda228();
            case 270:
                return Main.lambda229();
            case 271:
                return this.$main.Visit$Click();
            case 272:
                return Main.lambda230();
            case 273:
                return Main.lambda231();
            case 274:
                return Main.lambda232();
            case 275:
                return Main.lambda233();
            case 276:
                return this.$main.Visit_labeldc$Click();
            case 277:
                return Main.lambda234();
            case 278:
                return Main.lambda235();
            case 279:
                return this.$main.Visit_label$Click();
            case 280:
                return Main.lambda236();
            case 281:
                return Main.lambda237();
            case 282:
                return this.$main.Visit_web$Click();
            case 283:
                return Main.lambda238();
            case 284:
                return Main.lambda239();
            case 285:
                return this.$main.Visit_site$Click();
            case 286:
                return Main.lambda240();
            case 287:
                return Main.lambda241();
            case 288:
                return this.$main.Visit_arro$Click();
            case 289:
                return Main.lambda242();
            case 290:
                return Main.lambda243();
            case 291:
                return Main.lambda244();
            case 292:
                return Main.lambda245();
            case 293:
                return Main.lambda246();
            case 294:
                return Main.lambda247();
            case 295:
                return Main.lambda248();
            case 296:
                return Main.lambda249();
            case 297:
                return this.$main.Horizontal_Arrangement22$Click();
            case 298:
                return Main.lambda250();
            case 299:
                return Main.lambda251();
            case 300:
                return Main.lambda252();
            case 301:
                return Main.lambda253();
            case 302:
                return Main.lambda254();
            case 303:
                return Main.lambda255();
            case 304:
                return this.$main.Rate_app1$Click();
            case 305:
                return Main.lambda256();
            case 306:
                return Main.lambda257();
            case 307:
                return Main.lambda258();
            case 308:
                return Main.lambda259();
            case 309:
                return this.$main.Rate_app$Click();
            case 310:
                return Main.lambda260();
            case 311:
                return Main.lambda261();
            case 312:
                return Main.lambda262();
            case 313:
                return Main.lambda263();
            case 314:
                return this.$main.Rate_appzc$Click();
            case 315:
                return Main.lambda264();
            case 316:
                return Main.lambda265();
            case 317:
                return this.$main.Rate_appc$Click();
            case 318:
                return Main.lambda266();
            case 319:
                return Main.lambda267();
            case 320:
                return this.$main.Rate_appx$Click();
            case 321:
                return Main.lambda268();
            case 322:
                return Main.lambda269();
            case 323:
                return this.$main.Rate_appz$Click();
            case 324:
                return Main.lambda270();
            case 325:
                return Main.lambda271();
            case 326:
                return this.$main.Rate_appa$Click();
            case 327:
                return Main.lambda272();
            case 328:
                return Main.lambda273();
            case 329:
                return Main.lambda274();
            case 330:
                return Main.lambda275();
            case 331:
                return Main.lambda276();
            case 332:
                return Main.lambda277();
            case 333:
                return Main.lambda278();
            case 334:
                return Main.lambda279();
            case 335:
                return this.$main.Horizontal_Arrangement18$Click();
            case 336:
                return Main.lambda280();
            case 337:
                return Main.lambda281();
            case 338:
                return Main.lambda282();
            case 339:
                return Main.lambda283();
            case 340:
                return Main.lambda284();
            case 341:
                return Main.lambda285();
            case 342:
                return this.$main.Rafer_friendc$Click();
            case 343:
                return Main.lambda286();
            case 344:
                return Main.lambda287();
            case 345:
                return Main.lambda288();
            case 346:
                return Main.lambda289();
            case 347:
                return this.$main.Rafer_friend$Click();
            case 348:
                return Main.lambda290();
            case 349:
                return Main.lambda291();
            case 350:
                return Main.lambda292();
            case 351:
                return Main.lambda293();
            case 352:
                return this.$main.Rafer_friendcae$Click();
            case 353:
                return Main.lambda294();
            case 354:
                return Main.lambda295();
            case 355:
                return this.$main.Rafer_friendca$Click();
            case 356:
                return Main.lambda296();
            case 357:
                return Main.lambda297();
            case 358:
                return this.$main.Rafer_friends$Click();
            case 359:
                return Main.lambda298();
            case 360:
                return Main.lambda299();
            case 361:
                return this.$main.Rafer_friendb$Click();
            case 362:
                return Main.lambda300();
            case 363:
                return Main.lambda301();
            case 364:
                return this.$main.Rafer_friendv$Click();
            case 365:
                return Main.lambda302();
            case 366:
                return Main.lambda303();
            case 367:
                return Main.lambda304();
            case 368:
                return Main.lambda305();
            case 369:
                return Main.lambda306();
            case 370:
                return Main.lambda307();
            case 371:
                return Main.lambda308();
            case 372:
                return Main.lambda309();
            case 373:
                return this.$main.Facebook_Native2$MediaDownloaded();
            case 374:
                return this.$main.Facebook_Native2$AdClicked();
            case 375:
                return Main.lambda310();
            case 376:
                return Main.lambda311();
            case 377:
                return Main.lambda312();
            case 378:
                return Main.lambda313();
            case 379:
                return this.$main.Horizontal_Arrangement28$Click();
            case 380:
                return Main.lambda314();
            case 381:
                return Main.lambda315();
            case 382:
                return Main.lambda316();
            case 383:
                return Main.lambda317();
            case 384:
                return Main.lambda318();
            case 385:
                return Main.lambda319();
            case 386:
                return this.$main.More_appccx$Click();
            case 387:
                return Main.lambda320();
            case 388:
                return Main.lambda321();
            case 389:
                return Main.lambda322();
            case 390:
                return Main.lambda323();
            case 391:
                return this.$main.More_app$Click();
            case 392:
                return Main.lambda324();
            case 393:
                return Main.lambda325();
            case 394:
                return Main.lambda326();
            case 395:
                return Main.lambda327();
            case 396:
                return this.$main.More_appcc$Click();
            case 397:
                return Main.lambda328();
            case 398:
                return Main.lambda329();
            case 399:
                return this.$main.More_appd$Click();
            case 400:
                return Main.lambda330();
            case 401:
                return Main.lambda331();
            case 402:
                return this.$main.More_appc$Click();
            case 403:
                return Main.lambda332();
            case 404:
                return Main.lambda333();
            case 405:
                return this.$main.More_appxx$Click();
            case 406:
                return Main.lambda334();
            case 407:
                return Main.lambda335();
            case 408:
                return this.$main.More_appt$Click();
            case 409:
                return Main.lambda336();
            case 410:
                return Main.lambda337();
            case 411:
                return Main.lambda338();
            case 412:
                return Main.lambda339();
            case 413:
                return Main.lambda340();
            case 414:
                return Main.lambda341();
            case 415:
                return Main.lambda342();
            case 416:
                return Main.lambda343();
            case 417:
                return this.$main.Horizontal_Arrangement31$Click();
            case 418:
                return Main.lambda344();
            case 419:
                return Main.lambda345();
            case 420:
                return Main.lambda346();
            case 421:
                return Main.lambda347();
            case 422:
                return Main.lambda348();
            case 423:
                return Main.lambda349();
            case 424:
                return this.$main.Redeemx$Click();
            case 425:
                return Main.lambda350();
            case 426:
                return Main.lambda351();
            case 427:
                return Main.lambda352();
            case 428:
                return Main.lambda353();
            case 429:
                return this.$main.Redeem$Click();
            case 430:
                return Main.lambda354();
            case 431:
                return Main.lambda355();
            case 432:
                return Main.lambda356();
            case 433:
                return Main.lambda357();
            case 434:
                return this.$main.Redeemc$Click();
            case 435:
                return Main.lambda358();
            case 436:
                return Main.lambda359();
            case 437:
                return this.$main.Redeemcdf$Click();
            case 438:
                return Main.lambda360();
            case 439:
                return Main.lambda361();
            case 440:
                return this.$main.Redeems$Click();
            case 441:
                return Main.lambda362();
            case 442:
                return Main.lambda363();
            case 443:
                return this.$main.Redeemb$Click();
            case 444:
                return Main.lambda364();
            case 445:
                return Main.lambda365();
            case 446:
                return this.$main.Redeemmm$Click();
            case 447:
                return Main.lambda366();
            case 448:
                return Main.lambda367();
            case 449:
                return Main.lambda368();
            case 450:
                return Main.lambda369();
            case 451:
                return Main.lambda370();
            case 452:
                return Main.lambda371();
            case 453:
                return Main.lambda372();
            case 454:
                return Main.lambda373();
            case 455:
                return this.$main.Horizontal_Arrangement34$Click();
            case 456:
                return Main.lambda374();
            case 457:
                return Main.lambda375();
            case 458:
                return Main.lambda376();
            case 459:
                return Main.lambda377();
            case 460:
                return Main.lambda378();
            case 461:
                return Main.lambda379();
            case 462:
                return this.$main.Contact_uscz$Click();
            case 463:
                return Main.lambda380();
            case 464:
                return Main.lambda381();
            case 465:
                return Main.lambda382();
            case 466:
                return Main.lambda383();
            case 467:
                return this.$main.Contact_us$Click();
            case 468:
                return Main.lambda384();
            case 469:
                return Main.lambda385();
            case 470:
                return Main.lambda386();
            case 471:
                return Main.lambda387();
            case 472:
                return this.$main.Contact_usx$Click();
            case 473:
                return Main.lambda388();
            case 474:
                return Main.lambda389();
            case 475:
                return this.$main.Contact_usv$Click();
            case 476:
                return Main.lambda390();
            case 477:
                return Main.lambda391();
            case 478:
                return this.$main.Contact_usm$Click();
            case 479:
                return Main.lambda392();
            case 480:
                return Main.lambda393();
            case 481:
                return this.$main.Contact_usw$Click();
            case 482:
                return Main.lambda394();
            case 483:
                return Main.lambda395();
            case 484:
                return this.$main.Contact_uso$Click();
            case 485:
                return Main.lambda396();
            case 486:
                return Main.lambda397();
            case 487:
                return Main.lambda398();
            case 488:
                return Main.lambda399();
            case 489:
                return Main.lambda400();
            case 490:
                return Main.lambda401();
            case 491:
                return Main.lambda402();
            case 492:
                return Main.lambda403();
            case 493:
                return Main.lambda404();
            case 494:
                return Main.lambda405();
            case 495:
                return Main.lambda406();
            case 496:
                return Main.lambda407();
            case 497:
                return this.$main.Policy$Click();
            case 498:
                return Main.lambda408();
            case 499:
                return Main.lambda409();
            case 500:
                return Main.lambda410();
            case 501:
                return Main.lambda411();
            case 502:
                return Main.lambda412();
            case 503:
                return Main.lambda413();
            case 504:
                return Main.lambda414();
            case 505:
                return Main.lambda415();
            case 506:
                return Main.lambda416();
            case 507:
                return Main.lambda417();
            case 508:
                return Main.lambda418();
            case 509:
                return Main.lambda419();
            case 510:
                return Main.lambda420();
            case 511:
                return Main.lambda421();
            case 512:
                return Main.lambda422();
            case 513:
                return Main.lambda423();
            case 514:
                return Main.lambda424();
            case 515:
                return Main.lambda425();
            case 516:
                return Main.lambda426();
            case 517:
                return Main.lambda427();
            case 518:
                return Main.lambda428();
            case 519:
                return Main.lambda429();
            case 520:
                return Main.lambda430();
            case 521:
                return Main.lambda431();
            case 522:
                return Main.lambda432();
            case 523:
                return Main.lambda433();
            case 524:
                return Main.lambda434();
            case 525:
                return Main.lambda435();
            case 526:
                return Main.lambda436();
            case 527:
                return Main.lambda437();
            case 528:
                return Main.lambda438();
            case 529:
                return Main.lambda439();
            case 530:
                return Main.lambda440();
            case 531:
                return Main.lambda441();
            case 532:
                return Main.lambda442();
            case 533:
                return Main.lambda443();
            case 534:
                return Main.lambda444();
            case 535:
                return Main.lambda445();
            case 536:
                return Main.lambda446();
            case 537:
                return Main.lambda447();
            case 538:
                return Main.lambda448();
            case 539:
                return Main.lambda449();
            case 540:
                return Main.lambda450();
            case 541:
                return Main.lambda451();
            case 542:
                return this.$main.Button1$Click();
            case 543:
                return Main.lambda452();
            case 544:
                return Main.lambda453();
            case 545:
                return Main.lambda454();
            case 546:
                return Main.lambda455();
            case 547:
                return this.$main.Network_Tools1$NetworkDisconnected();
            case 548:
                return Main.lambda456();
            case 549:
                return Main.lambda457();
            // The jump from 549 to 551 is deliberate: selector 550 takes four arguments and is
            // dispatched in apply4.
            case 551:
                return Main.lambda458();
            case 552:
                return Main.lambda459();
            // Selector 553 also takes four arguments and lives in apply4, so it does not appear
            // here.
            case 554:
                return Main.lambda460();
            case 555:
                return Main.lambda461();
            case 556:
                return Main.lambda462();
            case 557:
                return Main.lambda463();
            // Selectors 558 and 559 are two-argument confirm handlers dispatched in apply2.
            case 560:
                return Main.lambda464();
            case 561:
                return Main.lambda465();
            case 562:
                return this.$main.Daily$Timer();
            case 563:
                return Main.lambda466();
            case 564:
                return Main.lambda467();
            case 565:
                return Main.lambda468();
            case 566:
                return Main.lambda469();
            case 567:
                return this.$main.Web_Clock$Timer();
            // Selector 568 takes one argument and is dispatched in apply1.
            case 569:
                return Main.lambda470();
            case 570:
                return Main.lambda471();
            case 571:
                return this.$main.Offer_Time_Conterol$Timer();
            case 572:
                return Main.lambda472();
            case 573:
                return Main.lambda473();
            case 574:
                return Main.lambda474();
            case 575:
                return Main.lambda475();
            case 576:
                return this.$main.Net_checkClock1$Timer();
            case 577:
                return Main.lambda476();
            case 578:
                return Main.lambda477();
            case 579:
                return this.$main.Clock1$Timer();
            case 580:
                return Main.lambda478();
            case 581:
                return Main.lambda479();
            case 582:
                return this.$main.Clock2$Timer();
            case 583:
                return Main.lambda480();
            case 584:
                return Main.lambda481();
            case 585:
                return this.$main.Clock3$Timer();
            case 586:
                return Main.lambda482();
            case 587:
                return Main.lambda483();
            case 588:
                return this.$main.Clock4$Timer();
            case 589:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Selector 590 takes one argument, so only 589, 591 and 592 of this component's events
            // appear in this zero-argument table.
            case 591:
                return this.$main.Facebook_Interstitial1$AdClicked();
            case 592:
                return this.$main.Facebook_Interstitial1$AdDismissed();
            // Selector 593 takes one argument and is dispatched in apply1.
            case 594:
                return Main.lambda484();
            case 595:
                return Main.lambda485();
            case 596:
                return this.$main.Back_clock$Timer();
            // Any selector not listed here is passed to ModuleBody unchanged. A selector added to
            // the switch above without a matching case in match0 is not accepted by this class's
            // match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. The two case lists must
     * stay identical.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // None of the zero-argument selectors has a precondition, so every case does the same
        // thing: record the procedure, record zero arguments, and report a match.
        switch (moduleMethod.selector) {
            case 18:
                // The call context keeps the procedure and the argument count for the apply step.
                // pc = 0 means no value slots are used.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a match. Only the typed cases in match1, match2 and match4 ever
                // return a nonzero code.
                return 0;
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
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selectors of other arities, and any selector unknown to this frame, are left to
            // ModuleBody.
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
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Selectors 2, 5, 7 and 14 test the argument's
     * type first. On failure they return early, before value1, proc or pc are written.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, including null.
            case 1:
                // The single argument travels in value1, and pc = 1 records one argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so this check rejects a null argument as well as
                // one of the wrong type.
                if (!(obj instanceof Main)) {
                    // A nonzero result reports a mismatch. This value is tied to argument position
                    // 1; match4 uses the next values up, -786430 to -786428, for positions 2 to 4.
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
            case 5:
                // Rejects both null and any non-Symbol value before it can reach the lookup.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            case 14:
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 568, 590 and 593 are event handlers that take one argument. They pass it
            // through without a type check.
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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs a one-argument call. Wherever a cast is needed, a ClassCastException is turned into
     * WrongType naming the procedure and argument position 1, so the error reports the procedure
     * rather than a raw cast failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                // A Java cast lets null through. A null that reaches this point is handed to
                // onCreate as a null Bundle without a WrongType.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The string "onCreate" and the position 1 are what the error reports. Keep
                    // them in line with the procedure actually called.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                // onCreate is void, so the zero-values result is returned.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol test, so a non-Symbol value fails here with
                    // WrongType even if this method is reached without matching first.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of selector 5. The same selector with two
                // arguments is dispatched in apply2 to the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects. Callers elsewhere in this class test for false by identity with
                // Boolean.FALSE, as in case 16 of apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation, sendError and processException are void, so each returns
            // the zero-values result.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Event handler results are returned as they are, without conversion.
            case 568:
                return this.$main.SmartAppRate1$Feedback(obj);
            case 590:
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(obj);
            case 593:
                return this.$main.EnhanceConnector1$CurrencyGranted(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Performs a two-argument call. Selectors 4, 5 and 8 require a Symbol as the first argument;
     * the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // Only the first argument is cast. obj2 is stored as any value, null included.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5 is also handled in apply1. The arity alone decides which
            // lookupInFormEnvironment overload runs.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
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
            // Selectors 9, 11 and 17 take both arguments untyped and pass them on in the same
            // order.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 558 and 559 are confirm handlers of two different dialog components. They
            // share a shape but must stay on their own selectors.
            case 558:
                return this.$main.Custom_Alert_Dialog1$ConfirmButtonClick(obj, obj2);
            case 559:
                return this.$main.Custom_Alert_Dialog2$ConfirmButtonClick(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call. When a check is present it covers only the first argument, and a
     * failure returns before value1 or value2 is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // The second argument slot is filled without any check for every selector in this
                // method.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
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
            // Selectors 9, 11, 17, 558 and 559 accept any pair of values, including nulls.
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs a four-argument call. The typed cases cast each argument in order, so the first
     * cast that fails decides which position, 1 to 4, WrongType reports. Later arguments are not
     * examined after that.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes its four values untyped and is void.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Position 1 must be a Component. A null still passes the cast.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Positions 2 and 3 must be Strings. Each cast failure reports its own
                    // position number.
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
                    // Position 4 must be an Object[]. An array of any other element type fails
                    // this cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result is returned as a shared Boolean object, for the same identity reason
                // as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // dispatchGenericEvent casts positions 1, 2 and 4. Position 3 is read as a
                    // flag and never cast, so its WrongType can only report 1, 2 or 4.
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
                // dispatchGenericEvent is void, so the zero-values result is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 550 and 553 pass all four values through untyped and return the handler's
            // result unchanged.
            case 550:
                return this.$main.Airtable_Database1$GotCell(obj, obj2, obj3, obj4);
            case 553:
                return this.$main.Airtable_Database2$GotCell(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call. Each typed check runs only after the value before it has been
     * stored. A failure partway through leaves the earlier value slots filled but proc and pc
     * unset, so the call context is not in a matched state.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, nulls included.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The returned code tells the failing positions apart: -786431 for position 1,
                // then one higher for each later position up to -786428.
                if (!(obj instanceof Main)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // This test sits after value1 is written and before value2, so the order of check
                // and store must be kept.
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Selector 15 requires a String at position 4 here. Selector 16 below stores its
                // fourth value without any test.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
                // The fourth value is stored untested, so a null or any other object is accepted
                // at this step.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc = 4 records that all four value slots hold arguments.
                callContext.pc = 4;
                return 0;
            // Selectors 550 and 553 take all four values untyped, which keeps their handlers
            // reachable with null cells.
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
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
