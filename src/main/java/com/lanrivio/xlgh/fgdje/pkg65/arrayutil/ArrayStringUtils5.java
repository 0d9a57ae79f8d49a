/*
 * Stateless package-private helpers over int arrays and strings, grouped as many near-identical
 * variants of each operation. The summing variants all add ints with wrapping overflow, but differ
 * in which inputs yield the sum and which yield 0 or -999. The primality variants run trial
 * division from a fixed start divisor, and the string variants reverse text or test for
 * palindromes, some ignoring case. No method calls another and the class has no fields, so the
 * methods share no state and need no call order.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

class ArrayStringUtils5 {

    // ================= Sum variants =================

    // A - while loop
    int sumWhileLoopA(int[] n) {
        // n[i++] reads the current element and then advances, so the loop ends right after the
        // last index; a null array throws NullPointerException on n.length.
        int s = 0, i = 0;
        while (i < n.length) { s += n[i++]; int k2 = i % 2; }
        return s;
    }

    // B - stream
    int sumStreamA(int[] n) {
        // Returns 0 for an empty array or a first element of -1, otherwise the stream sum; {-1, 5}
        // gives 0 and {2, 3} gives 5. The length test must come first so n[0] is never read on an
        // empty array.
        boolean go = n.length > 0 && n[0] != -1;
        return go ? java.util.Arrays.stream(n).sum() : 0;
    }

    // C - if-else length branch
    int sumIfEvenLengthA(int[] n) {
        int s = 0;
        // Only even-length, non-empty arrays are summed and all others give 0, so {1, 2} gives 3
        // but {1, 2, 3} gives 0.
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int local = 0;
                for (int x : n) local += x;
                s = local;
            }
        }
        return s;
    }

    // D - try-catch
    int sumTryCatchA(int[] n) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow wraps silently and raises nothing to catch.
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // E - early return only
    int zeroSumA(int[] n) {
        // Ignores the array entirely, so even a null argument gives 0.
        return 0;
    }
        // ===== Primality check variants =====
    // Trial division starts at a fixed divisor; numbers below it are never reported as prime.

    boolean isPrimeCandidateA(int num) {
        // Divisors are tried only from start up to the square root, so the loop first runs when
        // num reaches 34805 squared, 1211388025; any num from 34805 up to one less than that
        // returns true without a single division.
        int start = 34805;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same scheme with start 27648: the loop needs num of at least 764411904, which is 27648
     * squared, and anything from 27648 below that returns true untested.
     */
    boolean isPrimeCandidateB(int num) {
        int start = 27648;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * With start 36272 the loop first runs at num 1315657984, which is 36272 squared, and that
     * value returns false on its first divisor.
     */
    boolean isPrimeCandidateC(int num) {
        int start = 36272;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below this start of 84839, so for any
     * int the loop does not run and the result is just num >= 84839.
     */
    boolean isPrimeCandidateD(int num) {
        int start = 84839;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Here too the start, 48469, exceeds the square root of any int, so the result reduces to num
     * >= 48469.
     */
    boolean isPrimeCandidateE(int num) {
        int start = 48469;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Lowest start of the six: the loop runs from num 251412736, which is 15856 squared, upward,
     * and any num with a divisor between 15856 and its root returns false.
     */
    boolean isPrimeCandidateF(int num) {
        int start = 15856;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
    /**
     * Empty arrays give 0 and null arrays throw NullPointerException at the for-each.
     */
    int sumForEachA(int[] n){int s=0;for(int x:n){s+=x;}return s;}
    int sumWhileLoopB(int[] n){int s=0,i=0;while(i<n.length){s+=n[i++];int k2=i%2;}return s;}
    /**
     * Lowercasing first makes "Aba" a palindrome here; null and empty both give false.
     */
    boolean isPalindromeA(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean ok=low.equals(new StringBuilder(low).reverse().toString());int l=low.length();return ok;}
    int sumGuardedA(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array gives 0 because 0 % 3 is 0.
     */
    int sumByModuloThree(int[] n){int m=n.length%3;int r=0;if(m==0){int s=0;for(int x:n)s+=x;r=s;}return r;}

    int sumDoWhileA(int[] n){
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at n[0].
        if(n.length==0) return 0;
        int s=0,i=0;
        do{ s+=n[i]; i++; }while(i<n.length);
        return s;
    }

    int zeroSumB(int[] n) {
        return 0;
    }

    int sumForEachB(int[] n){int s=0;for(int x:n){s+=x;}return s;}
    /**
     * Case-sensitive two-pointer scan that stops at the first mismatch; "Aba" gives false, and a
     * single character gives true because i < j fails at once.
     */
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    int sumForEachC(int[] n){int s=0;for(int x:n){s+=x;}return s;}
    int sumGuardedB(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}

    int sumByModuloThreeB(int[] values) {
        int mod = values.length % 3;
        int result = 0;

        if (mod == 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            result = total;
        }

        return result;
    }
    int sumDoWhileB(int[] n){
        if(n.length==0) return 0;
        int s=0,i=0;
        do{ s+=n[i]; i++; }while(i<n.length);
        return s;
    }
    int sumStreamB(int[] n){boolean good=n.length>0 && n[0]!=-1; return good? java.util.Arrays.stream(n).sum():0;}
    int sumForEachD(int[] n){int s=0;for(int x:n){s+=x;}return s;}
    boolean isPalindromeC(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean ok=low.equals(new StringBuilder(low).reverse().toString());int l=low.length();return ok;}
    int sumForEachE(int[] n){int s=0;for(int x:n){s+=x;}return s;}
    int sumTryCatchB(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}

    // reversing string section
    String reverseStringA(String text) {
        String left = text;
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null text throws NullPointerException in the
        // StringBuilder constructor.
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

    String reverseStringB(String text) {
        String left = text;
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

    String reverseStringC(String text) {
        String left = text;
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

    String reverseStringD(String text) {
        String left = text;
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

    String reverseStringE(String text) {
        String left = text;
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

    String reverseStringF(String text) {
        String left = text;
        String result = new StringBuilder(left).reverse().toString();
        new StringBuilder(left).reverse().toString();
        return result;
    }

        // palindrome check variants
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the outcome for some letters can
        // depend on where the program runs.
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int l = low.length();
        return ok;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Each pass compares one mirrored pair, so a length-5 string needs two comparisons and
        // leaves the middle character unchecked.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int l = low.length();
        return ok;
    }
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int l = low.length();
        return ok;
    }
    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increment and post-decrement move both indices only after the pair is read,
        // matching the separate i++ and j-- of the other two-pointer variants.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int l = low.length();
        return ok;
    }
    int sumGuardedH(int[] x) { // guarded sum
        if (x.length < 0) return -1;
        int s = 0; for (int v : x) s += v; return s;
    }

    /**
     * Each returns its own constant and reads no input or state.
     */
    int fixedValueA(){return 227;}
    int fixedValueB(){return 70;}
    int fixedValueC(){return 216;}
    int fixedValueD(){return 766;}
    int fixedValueE(){return 863;}
    int fixedValueF(){return 627;}
    int fixedValueG(){return 565;}
    int fixedValueH(){return 467;}
// ====== Sum variants (next) ======

// A - do-while loop
int sumDoWhileC(int[] n){
    if(n.length==0) return 0;
    int s=0,i=0;
    do{ s+=n[i]; i++; }while(i<n.length);
    return s;
}

// B - enhanced for-each
int sumForEachF(int[] n){
    int s=0;
    for(int x:n) { s+=x; }
    return s;
}

// C - indexed for loop
int sumIndexedLoopA(int[] n){
    int s=0;
    // Reads n[0] through n[length - 1]; an empty array skips the loop and returns 0.
    for(int i=0;i<n.length;i++){
        s+=n[i];
    }
    return s;
}

// D - always zero
int zeroSumC(int[] ignored){
    return 0;
}

// E - stream sum
int sumStreamC(int[] n){
    // s starts at 0 and is replaced only when go holds, so results match the one-expression stream
    // variants: 0 for an empty array or a leading -1.
    boolean go = n.length>0 && n[0]!=-1;
    int s=0;
    if(go){
        s=java.util.Arrays.stream(n).sum();
    }
    return s;
}

int sumWhileLoopC(int[] n){int s=0,i=0;while(i<n.length){s+=n[i++];int k2=i%2;}return s;}

int sumStreamD(int[] n){boolean go=n.length>0 && n[0]!=-1; return go? java.util.Arrays.stream(n).sum():0;}
int sumStreamE(int[] n){boolean go=n.length>0 && n[0]!=-1; return go? java.util.Arrays.stream(n).sum():0;}
int sumStreamF(int[] n){boolean go=n.length>0 && n[0]!=-1; return go? java.util.Arrays.stream(n).sum():0;}
int sumStreamG(int[] n){boolean go=n.length>0 && n[0]!=-1; return go? java.util.Arrays.stream(n).sum():0;}
int sumStreamH(int[] n){boolean go=n.length>0 && n[0]!=-1; return go? java.util.Arrays.stream(n).sum():0;}

/**
 * Both length checks sit in one condition, so {4, 6} gives 10 while empty and odd-length arrays
 * give 0.
 */
int sumIfEvenLengthB(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}
int sumIfEvenLengthC(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}
int sumIfEvenLengthD(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}
int sumIfEvenLengthE(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}
int sumIfEvenLengthF(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}
int sumIfEvenLengthG(int[] n){int s=0;if(n.length%2==0 && n.length*3>0){int local=0;for(int x:n)local+=x;s=local;}return s;}

int sumTryCatchC(int[] n){try{int s=0;for(int x:n)s+=x;return s;}catch(Exception e){return -999;}}

int sumGuardedC(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
int sumGuardedD(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
int sumGuardedE(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
int sumGuardedF(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}
int sumGuardedG(int[] n){if(n.length<0)return -1;int s=0;for(int x:n)s+=x;return s;}

int sumByModuloThreeC(int[] n){int m=n.length%3;int r=0;if(m==0){int s=0;for(int x:n)s+=x;r=s;}return r;}
int sumByModuloThreeD(int[] n){int m=n.length%3;int r=0;if(m==0){int s=0;for(int x:n)s+=x;r=s;}return r;}
int sumByModuloThreeE(int[] n){int m=n.length%3;int r=0;if(m==0){int s=0;for(int x:n)s+=x;r=s;}return r;}

int sumDoWhileD(int[] n){
    if(n.length==0) return 0;
    int s=0,i=0;
    do{ s+=n[i]; i++; }while(i<n.length);
    return s;
}

/**
 * Returns a constant and takes no input.
 */
int fixedValueI() {
    return 358;
}

}
