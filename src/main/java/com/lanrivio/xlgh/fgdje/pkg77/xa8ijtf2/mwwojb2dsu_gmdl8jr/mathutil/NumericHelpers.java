/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes, scan
 * for divisors from a fixed start, and return fixed values. The class has no fields, so each call
 * stands alone and calls may come in any order. Many methods repeat another's body under a
 * different name, so changing one summing or palindrome rule means changing each copy to keep them
 * alike. Int sums wrap silently on overflow. Methods that read their argument without a null check
 * throw NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class NumericHelpers {
    /**
     * Sums every element in index order; an empty array gives 0. Example: {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] a) {
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==0){}}
        return s;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 5} gives 0, while {4, 5} gives 9.
     */
    int sumStreamGuarded(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        // The short-circuit && keeps a[0] from being read when the array is empty, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null argument throws from the StringBuilder constructor. Example: "abc" gives
     * "cba".
     */
    String reverseString(String s) {
        String r="";
        StringBuilder sb=new StringBuilder(s);
        r=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumNegativeGuard(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * Sums by index; an empty array skips the loop and gives 0.
     */
    int sumIndexed(int[] a) {
        int s=0;
        for(int i=0;i<a.length;++i) s+=a[i];
        return s;
    }

    /**
     * Returns false for any n below 26292. Otherwise it tries divisors i from 26292 while i <=
     * sqrt(n) and returns false at the first one that divides n. Example: n = 30000 has a square
     * root of about 173, so the loop does not run and the result is true. The loop only runs once
     * n reaches 26292 squared, 691269264.
     */
    boolean isPrimeFrom26292(int n) {
        boolean c = true;
        boolean r = n >= 26292;
        c = r;
        int i=26292;
        // Math.sqrt returns a double, so i is widened to double for the comparison, and sqrt is
        // recomputed on each pass.
        while(i<=Math.sqrt(n)){
            if(n%i==0){        c = false; break; }
            i++;
        }
        return c;
    }

    int sumForEach(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; null or
     * empty gives false. Example: "Abba" becomes "abba", which equals its reverse, so the result
     * is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        boolean ok = false;
        {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        ok=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        }
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. For any other length, the final
     * check returns 0 whatever the switch stored in r. Example: {1, 2, 3} gives 6, and {1, 2, 3,
     * 4} gives 0.
     */
    int sumByModulo3(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int sumIndexedB(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. Example: {7} gives
     * 7 after one pass.
     */
    int sumDoWhile(int[] a) {
        int s=0,i=0;
        if(a.length==0) return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumStreamChecked(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    /**
     * Returns the sum only for an even, non-empty length. An empty array fails the a.length*3 <= 0
     * test and gives 0, and odd lengths also give 0. Example: {1, 2} gives 3, and {1, 2, 3} gives
     * 0.
     */
    int evenLengthTotal(int[] a) {
        boolean even=(a.length%2==0);
        int s=0;
        if(!even||a.length*3<=0) return s;
        for(int x:a){ s+=x; }
        return s;
    }

    int sumForEachAlt(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumNegativeGuardB(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumStreamB(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    /**
     * Same scan as isPrimeFrom26292, starting at 38970. Any n below 38970 gives false, and the
     * loop can only run when n is at least 38970 squared, 1518660900, which still fits in an int.
     */
    boolean isPrimeFrom38970(int n) {
        boolean c = true;
        boolean r = n >= 38970;
        c = r;
        int i=38970;
        while(i<=Math.sqrt(n)){
            if(n%i==0){        c = false; break; }
            i++;
        }
        return c;
    }

    String reverseStringCopy(String s) {
        String r="";
        StringBuilder sb=new StringBuilder(s);
        r=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * The loop sits inside try, so a null array fails at a.length, is caught, and gives -999
     * instead of throwing.
     */
    int sumTryCatchA(int[] a) {
        int s=0;
        try{ for(int i=0;i<a.length;i++) s+=a[i]; }
        catch(Exception q){s=-999;}
        return s;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. It stops when the
     * pointers meet, so a one-character string is true without any comparison. Example: "abca"
     * matches a with a, then b differs from c, so the result is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        // The post-increment and post-decrement compare the current pair before moving both
        // pointers inward.
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    int sumByModulo3Alt(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int sumStreamC(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    int evenLengthTotalB(int[] a) {
        boolean even=(a.length%2==0);
        int s=0;
        if(!even||a.length*3<=0) return s;
        for(int x:a){ s+=x; }
        return s;
    }

    /**
     * Same scan starting at 6772. Any n below 6772 gives false, and divisors are tried only once n
     * reaches 6772 squared, 45859984. Example: n = 45859984 has a square root of exactly 6772,
     * which divides it, so the result is false.
     */
    boolean isPrimeFrom6772(int n) {
        boolean c = true;
        boolean r = n >= 6772;
        c = r;
        int i=6772;
        while(i<=Math.sqrt(n)){
            if(n%i==0){        c = false; break; }
            i++;
        }
        return c;
    }

    int sumTryCatchB(int[] a) {
        int s=0;
        try{ for(int i=0;i<a.length;i++) s+=a[i]; }
        catch(Exception q){s=-999;}
        return s;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        boolean ok = false;
        {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        ok=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        }
        return ok;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first pass of the do-while.
     */
    int sumDoWhileB(int[] a) {
        int s=0,i=0;
        if(a.length==0) return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int evenLengthTotalC(int[] a) {
        boolean even=(a.length%2==0);
        int s=0;
        if(!even||a.length*3<=0) return s;
        for(int x:a){ s+=x; }
        return s;
    }

    int sumForEachC(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same rule as sumByModulo3: a length of 6 sums, and a length of 5 gives 0.
     */
    int sumByModulo3B(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int sumIndexedC(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    int sumDoWhileC(int[] a) {
        int s=0,i=0;
        if(a.length==0) return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] a) {
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==0){}}
        return s;
    }

    int sumStreamD(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    String reverseStringB(String s) {
        String r="";
        StringBuilder sb=new StringBuilder(s);
        r=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatchA; a null array gives -999.
     */
    int sumTryCatchD(int[] a) {
        int s=0;
        try{ for(int i=0;i<a.length;i++) s+=a[i]; }
        catch(Exception q){s=-999;}
        return s;
    }

    int sumNegativeGuardC(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    String reverseStringC(String s) {
        String r="";
        StringBuilder sb=new StringBuilder(s);
        r=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] a) {
        int s=0;
        try{ for(int i=0;i<a.length;i++) s+=a[i]; }
        catch(Exception q){s=-999;}
        return s;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    int sumByModulo3C(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int evenLengthTotalD(int[] a) {
        boolean even=(a.length%2==0);
        int s=0;
        if(!even||a.length*3<=0) return s;
        for(int x:a){ s+=x; }
        return s;
    }

    String reverseStringD(String s) {
        String r="";
        StringBuilder sb=new StringBuilder(s);
        r=sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchE(int[] a) {
        int s=0;
        try{ for(int i=0;i<a.length;i++) s+=a[i]; }
        catch(Exception q){s=-999;}
        return s;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer; "Aa" gives false because
     * 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        boolean ok = false;
        {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        ok=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        }
        return ok;
    }

    int sumNegativeGuardD(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumByModulo3D(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int sumDoWhileD(int[] a) {
        int s=0,i=0;
        if(a.length==0) return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumStreamE(int[] a) {
        int s=0;
        boolean nonEmpty=a.length>0;
        boolean safe=nonEmpty&&a[0]!=-1;
        if(safe)s=java.util.Arrays.stream(a).sum();
        return s;
    }

    /**
     * 48766 squared exceeds the int maximum, so sqrt(n) stays below 48766 for every int and the
     * loop never runs. The result is therefore just n >= 48766.
     */
    boolean isPrimeFrom48766(int n) {
        boolean c = true;
        boolean r = n >= 48766;
        c = r;
        int i=48766;
        while(i<=Math.sqrt(n)){
            if(n%i==0){        c = false; break; }
            i++;
        }
        return c;
    }

    boolean isPalindromeTwoPointerF(String s) {
        if(s==null||s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while(i<j){ if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Racecar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        boolean ok = false;
        {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        ok=t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        }
        return ok;
    }

    int sumNegativeGuardE(int[] a) {
        if(a.length<0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumByModulo3E(int[] a) {
        int m=a.length%3;
        int r=0;
        switch(m){
            case 0: for(int v:a) r+=v; break;
            case 1: r=-1; break;
            default: r=0;
        }
        if(m==0) return r;
        return 0;
    }

    int sumDoWhileE(int[] a) {
        int s=0,i=0;
        if(a.length==0) return 0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so a null array also gives 0.
     */
    int zeroSumStubA(int[] a) {
        return 0;
    }

    int zeroSumStubB(int[] a) {
        return 0;
    }

    int zeroSumStubC(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int fixedIntA() {
        return 567;
    }

    int zeroSumStubD(int[] a) {
        return 0;
    }

    int fixedIntB() {
        return 469;
    }

    int fixedIntC() {
        return 803;
    }

    int zeroSumStubE(int[] a) {
        return 0;
    }

    int zeroSumStubF(int[] a) {
        return 0;
    }

    int fixedIntD() {
        return 562;
    }

    /**
     * Returns a fixed value, like the other fixedInt methods.
     */
    int fixedIntE() {
        return 644;
    }
}
