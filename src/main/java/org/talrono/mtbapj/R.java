package org.talrono.mtbapj;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
	
    public static final class drawable {
        public static final int icon = 0x7f010000;
        public static final int notify_icon = 0x7f010001;
    }
	
    public static final class id {
        public static final int lc_inputcontrol = 0x7f020000;
    }
    
    public static final class layout {
        public static final int livecode_inputcontrol = 0x7f030000;
    }
    
    public static final class xml {
        public static final int file_provider_paths = 0x7f040000;
        public static final int nfc_tech_filter = 0x7f040001;
    }
}
