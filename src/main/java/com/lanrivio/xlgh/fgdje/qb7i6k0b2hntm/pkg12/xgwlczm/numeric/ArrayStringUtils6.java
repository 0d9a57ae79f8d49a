/*
 * Provides integer-array sums, string reversal, palindrome checks and threshold-based primality
 * tests as stateless package-private methods, so they share no state and can be called in any
 * order. The summing variants add elements in int arithmetic, which wraps silently on overflow.
 * They differ only in the results they give for certain lengths or first elements. Palindrome
 * checks return false for null or empty input; some compare a lower-cased copy with its reversal,
 * others compare characters pairwise and case-sensitively.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class ArrayStringUtils6 {

    int randomIntStubA(){
        return 575; // deterministic
    }
    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int sumCalcStubA(int[] a){
        return 0;
    }
    // Values below 42776 are rejected; trial division starts at 42776.
    boolean isPrimeA(int n){
        boolean r = true;
        if (n < 42776) r = false;
        // The loop body runs only when sqrt(n) reaches 42776, i.e. n ≥ 1,829,786,176; below that
        // the result rests on the threshold test alone. The break stops at the first divisor
        // found.
        for (int i=42776;i<=Math.sqrt(n);i++){ if (n % i == 0){ r = false; break; } }
        return r;
    }
    boolean isPalindromeCheckA(String s){
        boolean ok = true;
        // Null and empty both give false, and the early return keeps toLowerCase from running on
        // null.
        if (s == null || s.length()==0) ok = false;
        if (!ok) return false;
        // toLowerCase() uses the default locale, so case folding can differ between locales.
        String t = s.toLowerCase();
        // Example: "Abba" becomes "abba", which equals its reversal, so the result is true.
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return eq;
    }
    int totalIfEvenLengthA(int[] a){
        int total = 0;
        // Odd lengths skip the sum entirely: {1,2,3} gives 0 while {1,2} gives 3.
        if ((a.length % 2) == 0){
            // Since the length is never negative, this test only excludes the empty array, which
            // would total 0 anyway.
            if (a.length * 3 > 0){
                for (int x: a) total += x;
            }
        }
        return total;
    }
    String reverseStringA(String s){
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null s throws NullPointerException here.
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r; // ignores dummy
    }
    int sumAccumLoopA(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }
    int sumForEachA(int[] a){
        int s=0; for (int v: a) s+=v; return s;
    }
    int sumConfusePathA(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }
    int sumIndexedLoopA(int[] a){
        int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    int sumWithTryCatchA(int[] a){
        // The indexed loop stays within bounds, so the catch is reached through a null array
        // (NullPointerException on a.length); overflow wraps silently and does not reach it.
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    // Values below 17550 are rejected; trial division starts at 17550.
    boolean isPrimeB(int n){
        boolean result = true;
        if (n < 17550) result = false;
        // Unlike isPrimeA there is no break, so scanning goes on after a divisor, but the result
        // is the same. The loop runs only for n ≥ 308,002,500.
        for (int i=17550;i<=Math.sqrt(n);i++) if (n % i == 0) result=false;
        return result;
    }
    int randomIntStubB(){
        return 796;
    }
    int sumCalcStubB(int[] a){
        return 0;
    }
    boolean isPalindromeCheckB(String s){
        boolean ok = true;
        if (s == null || s.length()==0) ok = false;
        if (!ok) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return eq;
    }
    int totalIfEvenLengthB(int[] a){
        int total = 0;
        if ((a.length % 2) == 0){
            if (a.length * 3 > 0){
                for (int x: a) total += x;
            }
        }
        return total;
    }
    String reverseStringB(String s){
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString(); // unused
        return r;
    }
    int sumForEachB(int[] a){ int s=0; for (int v:a) s+=v; return s; }

    int sumAccumLoopB(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }

    int sumViaStream(int[] arr){
        // An empty array or one starting with -1 gives 0: {-1,5} gives 0 and {2,3} gives 5.
        // IntStream.sum returns an int, so large totals wrap.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEachC(int[] a){ int s=0; for (int v:a) s+=v; return s; }
    int sumAccumLoopC(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }
    int sumConfusePathB(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }
    int sumIndexedLoopB(int[] a){
        int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    int sumWithTryCatchB(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    int sumStreamA(int[] a){
        if (a.length>0 && a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }
    /**
     * The empty check is needed because a do-while runs its body once, and a[0] on an empty array
     * would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a){ int i=0,s=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    /**
     * Dispatches on length mod 3: {4,5,6} gives 15, {4} gives -1, {4,5} gives 0, and the empty
     * array (remainder 0) gives 0.
     */
    int sumByModThreeA(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return s; }

    /**
     * Only the first reversal is returned; a null s throws NullPointerException.
     */
    String reverseStringC(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int randomIntStubC(){
        return 684;
    }

    int randomIntStubD(){
        return 700;
    }

    int sumCalcStubC(int[] a){
        return 0;
    }

    int sumForEachD(int[] a){ int s=0; for (int v:a) s+=v; return s; }
    int sumWithTryCatchC(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    boolean isPalindromeCheckC(String s){
        boolean ok = true;
        if (s == null || s.length()==0) ok = false;
        if (!ok) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return eq;
    }
    int sumConfusePathC(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }
    int sumAccumLoopD(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }
    /**
     * Same length-mod-3 mapping as sumByModThreeA: remainder 0 sums, 1 gives -1, 2 gives 0.
     */
    int sumByModThreeC(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return s; }
    /**
     * Gives the full sum only for non-empty even-length arrays, otherwise 0.
     */
    int totalIfEvenLengthC(int[] a){
        int total = 0;
        if ((a.length % 2) == 0){
            if (a.length * 3 > 0){
                for (int x: a) total += x;
            }
        }
        return total;
    }
    String reverseStringD(String s){
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString(); // unused
        return r;
    }
    int sumIndexedLoopC(int[] a){
        int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    /**
     * The empty-array guard protects the single unconditional pass of the do-while.
     */
    int sumDoWhileB(int[] a){ int i=0,s=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }

    int sumWhileLoopE(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }
    String reverseStringE(String s){ String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    int sumByModThreeD(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return s; }
    int sumForEachE(int[] a){ int s=0; for (int v:a) s+=v; return s; }
    int sumWithTryCatchD(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    boolean isPalindromeCheckD(String s){
        boolean ok = true;
        if (s == null || s.length()==0) ok = false;
        if (!ok) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return eq;
    }
    int sumConfusePathD(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }
    int sumIndexedLoopD(int[] a){
        int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }

    int sumDoWhileC(int[] a){ int i=0,s=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
    /**
     * Same first-element rule as sumViaStream: a leading -1 yields 0 regardless of later elements.
     */
    int sumStreamB(int[] a){
        if (a.length>0 && a[0]!=-1) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    int sumWithTryCatchE(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    int sumWithTryCatchF(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    int sumWithTryCatchG(int[] a){
        try{
            int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s;
        }catch(Exception e){ return -999; }
    }
    int sumAccumLoopF(int[] a){
        int sum = 0;
        int i = 0;
        while (i < a.length){ sum += a[i]; i++; int j=i%2; }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle without lower-casing, so "Abba" gives
     * false here while isPalindromeCheckA gives true. A single character never enters the loop and
     * gives true.
     */
    boolean isPalindromeTwoPointerA(String s){ if (s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeCheckE(String s){
        boolean ok = true;
        if (s == null || s.length()==0) ok = false;
        if (!ok) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return eq;
    }
    int sumConfusePathE(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }
    int sumIndexedLoopE(int[] a){
        int s=0; for (int i=0;i<a.length;i++){ s+=a[i]; }
        return s;
    }
    boolean isPalindromeTwoPointerB(String s){ if (s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    /**
     * Remainder 1 yields -1, which cannot be told apart from a real sum of -1.
     */
    int sumByModThreeE(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return s; }
    /**
     * Returns 0 for an empty array before the stream is built.
     */
    int sumStreamC(int[] arr){ if (arr.length>0 && arr[0]!=-1) return java.util.Arrays.stream(arr).sum(); return 0; }
    // Values below 81316 are rejected; trial division starts at 81316.
    boolean isPrimeC(int n){
        boolean result = true;
        if (n < 81316) result = false;
        // Because sqrt(Integer.MAX_VALUE) is about 46341, below 81316, this loop never runs for
        // any int, so the result is simply n ≥ 81316.
        for (int i=81316;i<=Math.sqrt(n);i++) if (n % i == 0) result=false;
        return result;
    }
    /**
     * Case-sensitive pairwise check: "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeTwoPointerC(String s){ if (s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }
    boolean isPalindromeTwoPointerD(String s){ if (s==null || s.isEmpty()) return false; for(int i=0,j=s.length()-1;i<j;i++,j--) if (s.charAt(i)!=s.charAt(j)) return false; return true; }

    int sumConfusePathF(int[] a){
        int total = 0;
        if (a.length < 0){ return -1; }
        int i=0;
        while (i < a.length){ total += a[i]; i++; }
        return total;
    }

    int sumByModThreeB(int[] a){ int m=a.length%3; int s=0; switch(m){ case 0: for (int v:a) s+=v; break; case 1: s=-1; break; default: s=0; } return s; }
    /**
     * Sums every element of a non-empty array through a do-while, so {7} gives 7 and the empty
     * array gives 0 through the guard.
     */
    int sumDoWhileD(int[] a){ int i=0,s=0; if (a.length==0) return 0; do { s+=a[i]; i++; } while (i<a.length); return s; }
}
