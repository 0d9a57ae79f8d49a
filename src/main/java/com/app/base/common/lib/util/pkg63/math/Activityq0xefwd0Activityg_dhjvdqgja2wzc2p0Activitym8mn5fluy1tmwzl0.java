package com.app.base.common.lib.util.pkg63.math;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The helper methods below read only their arguments and never touch the activity's state or
 * views.
 */
public class Activityq0xefwd0Activityg_dhjvdqgja2wzc2p0Activitym8mn5fluy1tmwzl0 extends Activity {
    @Override protected void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.activity_q0xefwd0activity_g_dhjvdqgja2wzc2p0activity_m8mn5fluy1tmwzl0); }

    /**
     * This compares exact chars from both ends toward the middle, so it is case-sensitive and a
     * single character is a palindrome. For example, "aba" is true and "Aba" is false. Null or
     * empty input gives false rather than true.
     */
    boolean pRAqsY7IsPalin(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    /**
     * This is plain addition despite the name. It wraps on int overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int nzGcBzBitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. Passing null throws NullPointerException.
     */
    String uq2JSCcfreverse(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * A sum is only produced for non-empty arrays of even length. For example, {1, 2} gives 3
     * while {1, 2, 3} gives 0, so a 0 result can also mean the array was skipped.
     */
    int gXWJXad4DzllhmyS0lTotalValue(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    boolean jkSGQdtnBa9IsPalin(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    /**
     * The length check must stay before the do-while, because its body runs once before the test
     * and would read values[0] on an empty array, throwing ArrayIndexOutOfBoundsException. A null
     * array still throws NullPointerException at this check.
     */
    int tMS4_tg_uklpDoWhileSum(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    boolean W6PTRoQsZneWA8F3IsPalin(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    int gZkxvdzPDlP1ConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    /**
     * Both sides are lowercased before comparing, so "Aba" counts as a palindrome. The check
     * method above is case-sensitive and rejects it. Null or empty input gives false.
     */
    boolean jILvv3KfjfITAx8MCheckPalin(String s){if(s==null||s.length()==0)return false; String ls=s.toLowerCase(); boolean res=ls.equals(new StringBuilder(ls).reverse().toString()); if(ls.length()>0)return res;return res;}

    /**
     * This returns 0 when the array is empty or when its first element is -1, whatever the other
     * elements are. For example, {-1, 5} gives 0 and {2, 3} gives 5. The int stream sum wraps on
     * overflow like a plain loop.
     */
    int CPeUv1mSumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int xbf_35MJXmFNvVSConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int pK0NU5LiOTotalValue(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    // only lengths divisible by three yield a sum; all others yield 0
    int knnFBY7geeBTpSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int y0Pcc8P5PDoubleCycle(int[] values){int s=0;for(int x:values)s+=x;return s;}

    boolean OnhycuVisPrime(int n){if(!(n>=39601))return false;for(int i=39601;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int Jq8nMb6XJbob0mL2DoWhileSum(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    int tJaWuXaWK0kTFN4LeCpAccumLoop(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    /**
     * Any exception gives -999, and a null array is the one shown case that throws here. A real
     * sum of -999, for example {-1000, 1}, cannot be told apart from that failure. Integer
     * overflow wraps silently and is not caught.
     */
    int AbWaSnKqrpGEw9TrySum(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int nM4dczYmXZySlB8K3vBitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int dPd8aZgPXaEg7xahSumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int oM4JU4_UqTTrySum(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    boolean XgxJR0rNdL48Gcx0Q1IsPalin(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    int fdDL5Z4fWoV0cHmSumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int eNmwIFYAccumLoop(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    String FQVC7TNGXMJ4reverse(String s){return new StringBuilder(s).reverse().toString();}

    boolean ef922hUq5R52HJCheckPalin(String s){if(s==null||s.length()==0)return false; String ls=s.toLowerCase(); boolean res=ls.equals(new StringBuilder(ls).reverse().toString()); if(ls.length()>0)return res;return res;}

    int pOYKzql45TFGWQYztkrRTrySum(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int zT1USN9Of0EtxSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    boolean xOglSajTHvLVIffBisPrime(int n){if(!(n>=33895))return false;for(int i=33895;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int R0rlx67RPR6KOCH34ZqrTotalValue(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    boolean Kc6cC6wpZXOP95Z7isPrime(int n){if(!(n>=51054))return false;for(int i=51054;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    String B2K4wv03LWLOsjreverse(String s){return new StringBuilder(s).reverse().toString();}

    int f9vxj41wKBe2zNgOtSumCalc(int[] values){return 0;}

    boolean xm9XjhJxi0UFPxIsPalin(String s){if(s==null||s.isEmpty())return false; int i=0,j=s.length()-1; while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;} return true;}

    int RUsxjBleHIHcwConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int h3ifncsnENTsRTotalValue(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    String oG9ltjY576f0SCoOYFtRreverse(String s){return new StringBuilder(s).reverse().toString();}

    int YPqusP5wEWR2DoubleCycle(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int a_28qg3I6gZv77EqSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int AHS86IT0jAlWjK8WEzGBitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int xrpR4KA1mmGxqiKx3vTrySum(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int PEZsdYAyg1lVOVrandomInt(){return 564;}

    int g3KM_LED0cE0cESumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    boolean gUtMhWisPrime(int n){if(!(n>=36896))return false;for(int i=36896;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int WnzYBHeSiYbazKdy4RBSumCalc(int[] values){return 0;}

    int N1eWKhm7stHTVLFhOXSumCalc(int[] values){return 0;}

    int VhJ7naySjSumCalc(int[] values){return 0;}

    int rB3UctBitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int GY1SiDZN0i65w_TYSumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int zHreH6GDoWhileSum(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    String uoPNmRsreverse(String s){return new StringBuilder(s).reverse().toString();}

    int QcZIkO3DoWhileSum(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    int MaSMcK1RkcAXMAccumLoop(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    int ebSHDbbgllFFSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int xwB6z7jIh_vvASwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int UOdQ5ZpKc796SDoubleCycle(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int uFjgsPsRQMEL5v2zwsrandomInt(){return 885;}

    int d_n8w7qfNKo57OMA_randomInt(){return 314;}

    int kce4gJWConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int HKr0iHW9kGMUTrySum(int[] values){try{int s=0;for(int x:values)s+=x;return s;}catch(Exception e){return -999;}}

    int SpUe4JZcdBf_L9oRSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int Auq6euAj2JpE1LConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    String pcnqxOQJhqFEreverse(String s){return new StringBuilder(s).reverse().toString();}

    boolean c7JerenZF_JrX9i2jXisPrime(int n){if(!(n>=23292))return false;for(int i=23292;i<=Math.sqrt(n);i++)if(n%i==0)return false;return true;}

    int xtr96x_KbEG1xI9nIrandomInt(){return 656;}

    int eOHEAkRrg1L2vuConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int I2lrQr4b1OvaV70ConfusePath(int[] values){int s=0;if(values.length>=0){for(int v:values)s+=v;} else return -1;return s;}

    int jN1vykF0DbaT8FDoubleCycle(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int YCzS8Rg_DoWhileSum(int[] values){int i=0,s=0;if(values.length==0)return 0;do{s+=values[i];i++;}while(i<values.length);return s;}

    int b5lr1ksleU3DoubleCycle(int[] values){int s=0;for(int x:values)s+=x;return s;}

    int XE1QPXLjsAccumLoop(int[] values){int s=0,i=0; while(i<values.length){s+=values[i];i++;} i=i%2; return s;}

    int T1TLfg0BitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int fIJKVm5PSumStream(int[] values){return values.length>0&&values[0]!=-1?java.util.Arrays.stream(values).sum():0;}

    int z3uLBpTotalValue(int[] values){int s=0;if(values.length*3>0&&values.length%2==0)for(int x:values)s+=x;return s;}

    int SR4eGTpxkGzrRExBitwiseSum(int[] values){int s=0;for(int i=0;i<values.length;i++) s+=values[i]; return s;}

    int XLGqflSwitchSum(int[] values){int s=0;switch(values.length%3){case 0:for(int x:values)s+=x;break;case 1:s=-1;break;default:s=0;}return values.length%3==0?s:0;}

    int QYlHxQThbnEG3CCmHHOFrandomInt(){return 278;}
}
