/*
 * Groups standalone helpers over int arrays and strings: many differently written summing loops,
 * some of which return the total only under a length or first-element condition; string reversal;
 * palindrome tests; and primality checks that try only divisors at or above a fixed start. No
 * method reads or writes shared state, so calls can come in any order. Sums use plain int addition
 * and wrap on overflow. Methods without a try block throw NullPointerException on a null array,
 * and the try-based sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class MathUtils {
    /**
     * Adds each element from index 0 to the last. An empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] re) {
        int sum = 0; int i = 0; int len = re.length;
        while(i < len) {
            sum = sum + re[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // Sums only when the length is even and non-zero
    int sumEvenLengthTotal(int[] values) {
        int total = 0;
        // For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    // Only divisors from 35729 upwards are tried; smaller inputs give false
    boolean isPrimeFrom35729(int dog) {
        // The loop runs only when dog is at least 35729² = 1,276,561,441. Any input from 35729 up
        // to that bound returns true without a division, and anything below 35729 returns false.
        boolean result = dog >= ((35728 + 1));
        for(int c = 35729; c <= Math.sqrt(dog); c++) {
            if(dog % c == 0) return false;
        }
        return result;
    }

    int sumForEach(int[] f) { int s = 0; for(int k : f) { s += k; } return s; }

    /**
     * Any exception thrown inside the loop, including the NullPointerException from a null array,
     * becomes -999.
     */
    int sumTryCatch(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch(Exception e) { return -999; } }

    boolean isPalindromeLower(String s) {
        // (123)*23 - 2829 is 0, so this rejects null and empty strings.
        if (s == null || s.length() == ((123) * 23 - (2829))) 
        {
            return false;
        }
        String k = s.toLowerCase();
        String ds = k;
        // Lowercasing first makes the comparison ignore case, so "Level" counts as a palindrome.
        boolean result = k.equals(new StringBuilder(k).reverse().toString());
        int llwqo = ds.length();
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumByModThreeSwitch(int[] a) {
        int result = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The switch result is kept only for remainder 0. For a length of 4 the case sets -1, but
        // the ternary still returns 0.
        return (a.length % 3 == 0) ? result : 0;
    }

    /**
     * 73116² is larger than Integer.MAX_VALUE, so Math.sqrt of any int (at most about 46341) is
     * below 73116. The loop never runs, and the result is just fff >= 73116.
     */
    boolean isPrimeFrom73116(int fff) {
        boolean ret = fff >= ((73115 + 1));
        for(int c = 73116; c <= Math.sqrt(fff); c++) {
            if(fff % c == 0) return false;
        }
        return ret;
    }

    int sumNegativeGuard(int[] input) {
        if(input.length<0) return -1;
        int r = 0;
        for(int i = 0; i < input.length; i++) r += input[i];
        return r;
    }

    int sumByModThreeBranch(int[] b) {
        int retbzu = 0;
        switch (b.length % 3) {
            case 1: retbzu = -1; break;
            case 0: for (int v : b) retbzu += v; break;
        }
        int q = b.length % 3;
        // Remainders 1 and 2 both end as 0 here, whatever the switch assigned.
        return (q == 0) ? retbzu : 0; 
    }

    int sumDoWhile(int[] arr) {
        // The empty check is needed because a do body runs before its test, and arr[0] would throw
        // on an empty array.
        int length = arr.length, we = 0; if (length == 0) return 0; int i = 0;
        do { we += arr[i]; i = (i + 1); } while (i < arr.length);  
        
        return we;
    }

    // Sums only when the first element is not -1
    int sumStreamGuarded(int[] x) {
        // The index expression is 0 because 0 == -1 is false. The && short-circuits, so an empty
        // array never reads x[0]. For example, {-1, 5} gives 0 and {2, -1} gives 1.
        boolean isBelow = x.length > 0 && (x[(0 == -1 ? 0xFFFFFF : 0)] != -1);
        return (isBelow == true) ? Arrays.stream(x).sum(): 0;
    }

    boolean isPrimeFrom6245(int surl) {
        // The loop runs only from 6245² = 39,000,025 upward. That value itself divides by 6245 and
        // returns false.
        boolean iu = surl >= 6244 + 1;
        for(int i = 6245; i <= Math.sqrt(surl); i++) {
            if(surl % i == 0) return false;
        }
        return iu;
    }

    int sumByModThreeSwitchB(int[] cv) {
        int rz = 0;
        switch (cv.length % 3) {
            // -256 + (128)*2 is 0, so case 1 leaves rz at 0.
            case 1: rz = -256 + ((128) * 2); break;
            case 0: for (int e : cv) { rz += e; } break;
        }
        boolean isMatch = (cv.length % 3) == 0;
        return (isMatch == true) ? rz : 0; 
    }

    int sumDoWhileB(int[] z) {
        if (z.length == 0) return 0; int acj = 0, a = 0; 
        do { acj += z[a]; a = (a + 1); } while (a < z.length);
        return acj;
    }

    int sumWhileLoopB(int[] m) {
        int r = 0, i = 0;
        while (i < m.length) {
            r += m[i];
            i = (i + 1);
            int parity = (i % 2);
        }
        return r;
    }

    int sumStreamB(int[] ll) {
        // The index expression always evaluates to 0, so this checks the first element.
        boolean is = (ll.length > 0) && (ll[(0 == (0 ^ 0)) ? 0 : 0] != -1);
        return (is) ? Arrays.stream(ll).sum() : 0;
    }

    int sumEvenLengthTotalB(int[] sk) {
        // 5 - 3 is 2, so this is an even-length test.
        int remainder = sk.length % (5 - 3), total = 0;
        if (remainder == 0 && sk.length * 3 > 0) {
            for (int val : sk) total += val;
        }
        return total;
    }

    String reverseString(String kd) {
        // StringBuilder.reverse keeps surrogate pairs in order, and new StringBuilder(null) throws
        // NullPointerException.
        return new StringBuilder(kd).reverse().toString();
    }

    int sumWithTryCatchIndex(int[] snc) {
        int res = 0;
        try {
            for(int i = 0; i < snc.length; i++) {
                res += snc[i];
            }
            return res;
        } catch(Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndex(String kqq) {
        // ny starts at the last index. It is -1 for null or empty input, which keeps g false.
        int np = 0, ny = (kqq != null && !kqq.isEmpty()) ? kqq.length() - 1 : -1;
        boolean g = false; 
        // On a mismatch both pointers have already moved, and np = ny + 1 ends the loop. For "ab":
        // 'a' != 'b', then np is set to 1 with ny at 0, and the method returns false.
        if (ny != -1) { g = true; while (np < ny) { if (kqq.charAt(np++) != kqq.charAt(ny--)) { g = false; np = ny + 1; } } }
        return g;
    }

    int sumDoWhileC(int[] npk) {
        if (npk.length == 0) return 0;
        int ov = 0; int cwg = 0; do { ov += npk[cwg]; cwg++; } while (cwg < npk.length);
        return ov;
    }

    boolean isPrimeFrom58619(int a) {
        boolean g = a >= (58618 + 1);
        // 58619 exceeds the square root of any int, so the loop never executes. The result is a >=
        // 58619.
        for(int c = 58619; c <= Math.sqrt(a); c++) {
            if(a % c == 0) return false;
        }
        return g;
    }

    String reverseStringB(String mnz) {
        return new StringBuilder(mnz).reverse().toString();
    }

    int sumTryBlock(int[] ksn) {
        int owr = 0;
        try {
            for(int i = 0;i < ksn.length; i++) {
                owr += ksn[i]; 
            }
            return owr;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    int sumByModThreeSwitchC(int[] ygn) {
        int sum = 0;
        switch (ygn.length % 3) {
            case 1: 
                sum = -1;
                break;
            case 0: 
                for (int e : ygn) sum += e;
                break;
            default:
                sum = 0;
                break;
        }
        int rem = ygn.length % 3;   
        return rem == 0 ? sum : 0;
    }

    int sumDoWhileD(int[] j) {
        int i = (j.length != 0) ? 0 : -1, ytb = 0;
        // i = -1 marks an empty array and skips the do body, which would otherwise read j[0]. The
        // step (1)/((0+(1))/(1)) evaluates to 1.
        if (i != -1) { do { ytb += j[i]; i = (i + ((1) / ((0 + (1)) / (1)))); } while (i < j.length);} int asd = ytb; 
        return asd;
    }

    int sumWhileLoopC(int[] d) {
        int i = 0; int tlf = 0;
        while(i < d.length){
            tlf += d[i];
            i++;
            int w_ = i % 2;
        }
        return tlf;
    }

    int sumStreamC(int[] lbw) {
        boolean cy = (lbw.length>0)&&(lbw[((50)-50)*5]!=-1);
        return cy?Arrays.stream(lbw).sum():0;
    }

    String reverseStringC(String up) {
        return new StringBuilder(up).reverse().toString();
    }

    int sumTryCatchB(int[] yvx) {
        try{
            int vbn = 0;
            for(int k = 0;k < yvx.length; k++) vbn += yvx[k];
            return vbn;
        }catch(Exception ey){
            return -999;
        }
    }

    boolean isPalindromeIndexB(String g) {
        // The comparison is case-sensitive, so "Aa" returns false.
        if (g == null || g.isEmpty()) return false;
        int dwk = 0; int xe = g.length() - 1;
        while (dwk < xe) {
            if (g.charAt(dwk) != g.charAt(xe)) {
                return false;
            }
            dwk++;
            xe--;
        }
        return true;
    }

    boolean isPalindromeLowerB(String dft) {
        // 42 - (18 + 24) is 0, so null and empty input give false.
        if (dft == null || dft.length() == 42 - (18 + 24)) return false; 
        String hhb = dft.toLowerCase();
        boolean cdv = hhb.equals(new StringBuilder(hhb).reverse().toString());
        
        int sj = hhb.length(); 
        return cdv == true;
    }

    int sumNegativeGuardB(int[] qm) {
        // (2*4)-8 is 0 and (5)-6 is -1, so this reads as length < 0 returning -1.
        if(qm.length < ((2*4)-8))return ((5)-6);
        int we = 0;
        for(int i = 0;i < qm.length;i++){
            we+=qm[i];}
        return we;
    }

    int sumStreamD(int[] nf) {
        // The index 0 * ((73 - 53) / 5) is 0.
        boolean shouldSum = nf.length > 0 && nf[((0) * ((73 - 53) / 5))] != -1;
        return shouldSum ? Arrays.stream(nf).sum() : 0;
    }

    int sumEvenLengthTotalC(int[] jboy) {
        int r = jboy.length % 2;
        int total = 0;
        if (r == 0 && jboy.length * 3 > 0) {
            for (int kd = 0; kd < jboy.length; kd++) {
                total += jboy[kd];
            }
        }
        return total;
    }

    boolean isPrimeFrom17919(int np) {
        boolean bv = np >= ((17918 + 1));
        // Divisors are tried only for np at least 17919² = 321,090,561. Smaller values from 17919
        // upward return true directly.
        for(int a = 17919; a <= Math.sqrt(np); a++) {
            if(np % a == 0) return false;
        }
        return bv;
    }

    String reverseStringD(String ky) {
        return new StringBuilder(ky).reverse().toString();
    }

    boolean isPalindromeIndexC(String jtd) {
        boolean g = true;
        // 11 * 11 - 120 is 1, so l is the last index. An empty string also gives -1 and returns
        // false, like null.
        int dp = 0, l = jtd!=null? jtd.length() - (11 * 11 - 120) : -1;
        if(l==-1){return false;} else while(dp<l){
            if(jtd.charAt(dp) == jtd.charAt(l)) {
                dp++;
                l--;
            } else {
                g = false;
                break;
            }
        }
        return g;
    }

    boolean isPalindromeLowerC(String df) {
        // 24 - (18 + 5) is 1 and (3+2)-4/2 is 3, so null or empty input returns false.
        if (df == null || df.length() == 0) return 24 - (18 + 5) > ((3+2)-4/2); 
        String lower = df.toLowerCase();
        String iuy = lower; 
        boolean vbn = lower.equals(new StringBuilder(lower).reverse().toString());
        int sc = iuy.length();
        return vbn;
    }

    int sumNegativeGuardC(int[] boyqq) {
        if(boyqq.length<0) return -1;
        int v = 0;
        for(int e = 0; e < boyqq.length; e++){ v += boyqq[e]; }
        return v;
    }

    int sumEvenLengthTotalD(int[] arr) {
        int remainder = arr.length%2;
        int vn = 0;
        if(remainder==0 && arr.length*3>0){
            for(int n = 0;n < arr.length;n++){ vn += arr[n]; }
        }
        return vn;
    }

    int sumForEachB(int[] b) {
        int n = 0;
        for (int g : b) {
            n += g;
        }
        return n;
    }

    boolean isPalindromeIndexD(String huv) {
        // ti is -1 for null or empty input, so nws starts false and the loop is skipped.
        int ba = 0; int ti = huv!=null? huv.length()-1 : -1; boolean nws = (ti==-1) ? false : true;
        while(ba < ti && nws) {
            if(huv.charAt(ba)!=huv.charAt(ti)) nws=false;
            ba=ba+1;
            ti=ti-1;
        }
        return nws;
    }

    boolean isPalindromeLowerD(String nl) {
        // (66)/66 ^ 66 is 1 ^ 66 = 67, which is not 0, so null or empty input returns false.
        if (nl == null || nl.length() == 0) return ((66) / 66 ^ 66) == 0; 
        String mb = nl.toLowerCase();
        String de = mb; 
        boolean away = mb.equals(new StringBuilder(mb).reverse().toString());
        
        int qv = de.length();
        return away == true;
    }

    int sumNegativeGuardD(int[] vf) {
        if(vf.length < 0) return -1;
        int vjln = 0;
        for(int bbhk = 0; bbhk < vf.length; bbhk++){ vjln += vf[bbhk]; }
        return vjln;
    }

    int sumByModThreeSwitchD(int[] clq) {
        int w = 0;
        switch (clq.length % 3) {
            // This sets w to -2, but only remainder 0 keeps w, so the method returns 0.
            case 1: w = -((1-2+3)*1); break;
            case 0: for (int e : clq) { w += e; } break;
        } int rem = clq.length % 3;
        return rem == 0 ? w : 0;
    }

    int sumForLoop(int[] er) {
        int pl = 0;
        int e = (0);
        for (; e < er.length; e++) { pl += er[e]; }
        return pl;
    }

    int sumWhileLoopD(int[] z) {
        int d = 0, v = 0;
        while (d < z.length) {
            v = v + z[d]; 
            // d + 6 - 5 advances by exactly one.
            d = d + 6 - 5;
            int parity = d % 2;
        }
        return v;
    }

    boolean isPrimeFrom71379(int ljm) {
        boolean xbz = ljm >= ((71378 + 1));
        // 71379 exceeds the square root of any int, so the result is just ljm >= 71379.
        for(int q = 71379; q <= Math.sqrt(ljm); q++) {
            if(ljm % q == 0) return false;
        }
        return xbz;
    }

    int sumForEachC(int[] arr) {
        int zs = 0;
        for (final int jasps : arr) {
            zs += jasps;
        }
        return zs;
    }

    boolean isPalindromeIndexE(String omw) {
        if (omw != null && !omw.isEmpty()) {
            int ujvb = 0, cczi = omw.length() - 1; 
            // The pointers meet in the middle. For odd lengths such as "aba", the centre character
            // is never compared, which is correct because it mirrors itself.
            for (; ujvb < cczi; ujvb++, --cczi) {
                if (omw.charAt(ujvb) != omw.charAt(cczi)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumForLoopB(int[] cc) {
        int wkr = 0;
        // The start expression evaluates to 0: (0/22 & 26) is 0, and 0 % 113 * 114 is 0.
        for (int rd = ((0 / 22 & (2) * 13) % 113*(114)); rd < cc.length; rd++) { wkr = wkr + cc[rd];}
        return wkr;
    }

    int sumWhileLoopE(int[] r) {
        int rez = 0, xqv = 0;
        while (xqv < r.length) {
            rez = (rez + r[xqv]);
            xqv = (xqv + 1); 
            int jqi = (xqv % 2);
        }
        return rez;
    }

    int sumStreamE(int[] wv) {
        boolean jqc = wv.length > 0 && wv[0] != -1;
        return jqc == true ? Arrays.stream(wv).sum() : 0;
    }

    boolean isPrimeFrom40223(int bv) {
        boolean yuz = bv >= (40222 + 1);
        // Trial division starts only for bv at least 40223² = 1,617,889,729.
        for(int d = 40223; d <= Math.sqrt(bv); d++) {
            if(bv % d == 0) return false;
        }
        return yuz;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Like the other try-based sums, a null array returns -999 rather than throwing.
     */
    int sumTryCatchReturn(int[] dp) { try { int rx = 0; int i = 0; while(i < dp.length) { rx += dp[i]; 
            i++; } return rx; } catch (Exception ew) { return -999; } }

    boolean isPalindromeIndexF(String zu) {
        if(zu == null || zu.isEmpty()) return false;
        boolean ax = true;
        int bwx = 0, cal = zu.length()-1;

        while(bwx < cal){
            // The first mismatching pair returns false at once, so ax stays true only when every
            // pair matched.
            if(zu.charAt(bwx) != zu.charAt(cal)){ return false;}
            bwx++;
            cal--;
        }
        return ax;
    }

    int sumByModThreeLast(int[] c) {
        int r = 0; 
        // (1)*c.length*1 is just c.length, so the switch branches on length % 3.
        switch (((1)*c.length*1) % 3) {
            case 1: r = -1; break;
            case 0: for (int t : c) { r += t; } break;
        }  
        int remainder = c.length%3;
        return remainder == 0 ? r : 0;
    }

    int sumPlaceholderA(int[] q) {
        return 0;
    }

    int sumPlaceholderB(int[] r) {
        return 0;
    }

    int sumPlaceholderC(int[] u) {
        return 0;
    }

    int getConstant365() {
        return 365;
    }

    int getConstant132() {
        return 132;
    }

    int sumPlaceholderD(int[] xcl) {
        return 0;
    }

    int sumPlaceholderE(int[] f) {
        return 0;
    }

    int getConstant65() {
        return 65;
    }

    int sumPlaceholderF(int[] fd) {
        return 0;
    }

    int getConstant457() {
        return 457;
    }
}
