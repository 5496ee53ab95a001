package com.lc.purpletheme;

public final class R {
    public static final class xml {
        public static final int app_func_theme=0x7f060000;
        public static final int appfilter=0x7f060001;
        public static final int desk=0x7f060002;
        public static final int drawable=0x7f060003;
        public static final int themecfg=0x7f060004;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_title=0x7f050001;
        public static final int default_wallpaper=0x7f050002;
        public static final int developer_link=0x7f050003;
        public static final int developer_name=0x7f050004;
        public static final int dialogcontent=0x7f050005;
        public static final int dialogok=0x7f050006;
        public static final int dialogtitle=0x7f050007;
        public static final int hello=0x7f050008;
        public static final int setWallpaper=0x7f050009;
        public static final int spacer=0x7f05000a;
        public static final int theme_description=0x7f05000b;
        public static final int theme_feature=0x7f05000c;
        public static final int theme_info=0x7f05000d;
        public static final int theme_preview=0x7f05000e;
        public static final int theme_title=0x7f05000f;
    }
    public static final class layout {
        public static final int main=0x7f040000;
    }
    public static final class drawable {
        public static final int acar=0x7f030000;
        public static final int allapp=0x7f030001;
        public static final int allapp_selected=0x7f030002;
        public static final int blank=0x7f030003;
        public static final int bluetooth=0x7f030004;
        public static final int browser=0x7f030005;
        public static final int bubble=0x7f030006;
        public static final int calculator=0x7f030007;
        public static final int calculator2=0x7f030008;
        public static final int calendar=0x7f030009;
        public static final int camera=0x7f03000a;
        public static final int camera2=0x7f03000b;
        public static final int camera3=0x7f03000c;
        public static final int camera4=0x7f03000d;
        public static final int clock=0x7f03000e;
        public static final int compass=0x7f03000f;
        public static final int contacts=0x7f030010;
        public static final int convertr=0x7f030011;
        public static final int d_add=0x7f030012;
        public static final int d_home=0x7f030013;
        public static final int default_wallpaper=0x7f030014;
        public static final int default_wallpaper2=0x7f030015;
        public static final int default_wallpaper2_thumb=0x7f030016;
        public static final int default_wallpaper_thumb=0x7f030017;
        public static final int email=0x7f030018;
        public static final int facebook=0x7f030019;
        public static final int flickr=0x7f03001a;
        public static final int folderopenback=0x7f03001b;
        public static final int gallery=0x7f03001c;
        public static final int gmail=0x7f03001d;
        public static final int gmail2=0x7f03001e;
        public static final int googlereader=0x7f03001f;
        public static final int googlevoice=0x7f030020;
        public static final int gtalk=0x7f030021;
        public static final int history=0x7f030022;
        public static final int history_selected=0x7f030023;
        public static final int icon=0x7f030024;
        public static final int iconback=0x7f030025;
        public static final int jogtracker=0x7f030026;
        public static final int keepass=0x7f030027;
        public static final int kindle=0x7f030028;
        public static final int linkedin=0x7f030029;
        public static final int locale=0x7f03002a;
        public static final int lock=0x7f03002b;
        public static final int maps=0x7f03002c;
        public static final int maps2=0x7f03002d;
        public static final int market=0x7f03002e;
        public static final int market1=0x7f03002f;
        public static final int memo=0x7f030030;
        public static final int messaging=0x7f030031;
        public static final int movies=0x7f030032;
        public static final int phone=0x7f030033;
        public static final int run=0x7f030034;
        public static final int run_selected=0x7f030035;
        public static final int runkeeper=0x7f030036;
        public static final int search=0x7f030037;
        public static final int settings=0x7f030038;
        public static final int shopsavy=0x7f030039;
        public static final int solitaire=0x7f03003a;
        public static final int t01=0x7f03003b;
        public static final int taskmanager=0x7f03003c;
        public static final int telnav=0x7f03003d;
        public static final int themepreview=0x7f03003e;
        public static final int tools=0x7f03003f;
        public static final int translate=0x7f030040;
        public static final int tv=0x7f030041;
        public static final int twitter=0x7f030042;
        public static final int videocamera=0x7f030043;
        public static final int videocamera2=0x7f030044;
        public static final int videochat=0x7f030045;
        public static final int voicesearch=0x7f030046;
        public static final int weather=0x7f030047;
        public static final int weatherbug=0x7f030048;
        public static final int widgetsoid=0x7f030049;
        public static final int worldmate=0x7f03004a;
        public static final int xconstruct=0x7f03004b;
        public static final int youtube=0x7f03004c;
    }
    public static final class bool {
        public static final int config_apexskin=0x7f020000;
        public static final int config_iconpack=0x7f020001;
    }
    public static final class array {
        public static final int icon_pack=0x7f010000;
        public static final int wallpaperlist=0x7f010001;
        public static final int wallpapers=0x7f010002;
    }
}
