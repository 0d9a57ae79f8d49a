/*
 * Provides many small routines for summing int arrays, reversing strings, testing palindromes, a
 * divisor check that starts from a fixed lower bound, and methods that return fixed values. No
 * method reads or writes fields, so the methods can be called independently and in any order.
 * Apart from the isPrime and value families, methods that share a name stem and differ only in the
 * numeric suffix have identical bodies. The summing families differ in the inputs they return 0 or
 * -999 for instead of a sum. Every sum is accumulated in an int, so a large total wraps around
 * silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    int sumWhile1(int[] a) {
        int i=0;int s=0;
        // Walks the indices with a hand-kept counter. An empty array skips the loop and yields 0.
        // A null array throws NullPointerException at a.length.
        while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} }
        return s;
    }

    int sumWhile2(int[] a) {
        int i=0;int s=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} }
        return s;
    }

    int sumWhile3(int[] a) {
        int i=0;int s=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} }
        return s;
    }

    int sumWhile4(int[] a) {
        int i=0;int s=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} }
        return s;
    }

    int sumWhile5(int[] a) {
        int i=0;int s=0;
        while(i<a.length){ s+=a[i]; i++; if(i%2==0) {} }
        return s;
    }
/**
 * Ignores its argument and returns 0 for any input, including null.
 */
int sumZero1(int[] a){
    return 0;
}

int sumZero2(int[] a){
    return 0;
}

int sumZero3(int[] a){
    return 0;
}
    int sumForEach1(int[] a) {
        int s=0;
        // Same result as the while-loop versions, but the for-each loop hides the index.
        for(int x:a){ s+=x; }
        return s;
    }

    int sumForEach2(int[] a) {
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }

    int sumForEach3(int[] a) {
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }

    int sumForEach4(int[] a) {
        int s=0;
        for(int x:a){ s+=x; }
        return s;
    }
int sumZero4(int[] a){
    return 0;
}

    int sumDoWhile1(int[] a) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0) return 0;
        int i=0, s=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        if(a.length==0) return 0;
        int i=0, s=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        if(a.length==0) return 0;
        int i=0, s=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    int sumDoWhile4(int[] a) {
        if(a.length==0) return 0;
        int i=0, s=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    int sumDoWhile5(int[] a) {
        if(a.length==0) return 0;
        int i=0, s=0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
int sumZero5(int[] a){
    return 0;
}

int sumZero6(int[] a){
    return 0;
}

int value1() {
    return 709;
}
    int sumStream1(int[] a) {
        // A first element of -1 suppresses the sum entirely. For example, {-1, 5} returns 0, {2,
        // 3} returns 5, and {} returns 0. IntStream.sum adds in int, so it wraps the same way as
        // the loops.
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream2(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream3(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream4(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream5(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream6(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }

    int sumStream7(int[] a) {
        return a.length>0 && a[0]!=-1
            ? Arrays.stream(a).sum()
            : 0;
    }
int value2() {
    return 658;
}
    int sumIndexed1(int[] a) {
        int s=0;
        // Plain indexed loop that produces the same total as the for-each and while forms.
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    int sumIndexed2(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    int sumIndexed3(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }
int sumZero7(int[] a){
    return 0;
}

    // Only divisors from the starting bound upward are tested; smaller n are never prime here.
    boolean isPrime1(int n) {
        // The result starts true for any n at or above 45175, and the loop can only turn it false.
        // The loop runs only when sqrt(n) >= 45175, which means n >= 2040780625. Any n from 45175
        // up to 2040780624 is therefore returned true without any division, so 50000 gives true.
        boolean r=n>=45175;
        for(int i=45175;i<=Math.sqrt(n);i++)
            if(n%i==0){r=false; break;}
        return r;
    }

    boolean isPrime2(int n) {
        // The square root of any int is below 46341, which is smaller than 65427. The loop body
        // therefore never runs, and the result is simply n >= 65427.
        boolean r=n>=65427;
        for(int i=65427;i<=Math.sqrt(n);i++)
            if(n%i==0){r=false; break;}
        return r;
    }

    boolean isPrime3(int n) {
        // As in isPrime2, 87448 exceeds the largest possible int square root, so only the
        // comparison n >= 87448 decides the result.
        boolean r=n>=87448;
        for(int i=87448;i<=Math.sqrt(n);i++)
            if(n%i==0){r=false; break;}
        return r;
    }

    boolean isPrime4(int n) {
        // The loop cannot execute for any int n because its start exceeds sqrt(Integer.MAX_VALUE).
        // The result is n >= 79018.
        boolean r=n>=79018;
        for(int i=79018;i<=Math.sqrt(n);i++)
            if(n%i==0){r=false; break;}
        return r;
    }

    boolean isPrime5(int n) {
        // Likewise the result here is just n >= 52585, since the loop start is above every int
        // square root.
        boolean r=n>=52585;
        for(int i=52585;i<=Math.sqrt(n);i++)
            if(n%i==0){r=false; break;}
        return r;
    }
int value3() {
    return 273;
}

int value4() {
    return 95;
}

int value5() {
    return 288;
}

int value6() {
    return 270;
}

    String reverseString1(String s) {
        // Reverses by copying into a StringBuilder. An empty string returns an empty string, and a
        // null argument makes the StringBuilder constructor throw NullPointerException.
        StringBuilder s1 = new StringBuilder(s);
        String r = s1.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString2(String s) {
        StringBuilder s1 = new StringBuilder(s);
        String r = s1.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString3(String s) {
        StringBuilder s1 = new StringBuilder(s);
        String r = s1.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseString4(String s) {
        StringBuilder s1 = new StringBuilder(s);
        String r = s1.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome1(String s) {
        // Null and empty strings count as not palindromes. A single character passes because the
        // loop never starts, since i = j = 0.
        if (s == null || s.isEmpty()) return false;

        // Two indices close in from both ends and stop once they meet or cross, so the middle
        // character of an odd length is never compared. For "abba", pairs (0,3) and (1,2) match,
        // then i=2 > j=1 ends the loop and returns true. The comparison is case-sensitive, so "Ab"
        // fails.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindrome2(String s) {
        // Identical logic to isPalindrome1: rejects null or empty input, then compares mirrored
        // chars.
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;

        return true;
    }

    int sumTry1(int[] a) {
        int s;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. An array whose elements genuinely add up to -999 returns the same value.
        // Integer overflow does not throw, so it is never caught here.
        try{
            s=0;
            for(int x:a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumTry2(int[] a) {
        int s;
        try{
            s=0;
            for(int x:a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumTry3(int[] a) {
        int s;
        try{
            s=0;
            for(int x:a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }

    int sumTry4(int[] a) {
        int s;
        try{
            s=0;
            for(int x:a) s+=x;
            return s;
        }catch(Exception e){
            return -999;
        }
    }
int totalEven1(int[] a){ // sums only arrays of non-zero even length
    // For example, {1, 2, 3, 4} returns 10, {1, 2, 3} returns 0, and {} returns 0 because 0 * 3 is
    // not greater than 0.
    int total = 0; if(a.length % 2 == 0 && a.length*3 > 0){
        for(int x:a) total += x; }
    return total;
}

    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first, using String.toLowerCase with the default locale, makes the test
        // case-insensitive. "Abba" passes here but fails isPalindrome1.
        String x = s.toLowerCase();
        // Compares against a full reversed copy instead of walking two indices. This costs an
        // extra string of the same length.
        boolean pal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return pal;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive comparison as checkPalindrome1.
        String x = s.toLowerCase();
        boolean pal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return pal;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean pal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return pal;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean pal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return pal;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean pal = x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return pal;
    }

    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s=0;
        // Plain for-each sum. An empty array yields 0 and a null array throws
        // NullPointerException.
        for(int x:a) s+=x;
        return s;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    int totalEven2(int[] a){ // sums only arrays of non-zero even length
    // Same even-length rule as totalEven1: odd or zero length returns 0 without reading any
    // element.
    int total = 0; if(a.length % 2 == 0 && a.length*3 > 0){
        for(int x:a) total += x; }
    return total;
}

    int sumSwitch1(int[] a) {
        // Only lengths divisible by three are summed. For example, length 3 or 6 gives the real
        // total, length 0 gives 0 through the sum branch, and lengths 4 and 5 fall to the case 1
        // and default branches, which return 0.
        switch(a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int sumSwitch2(int[] a) {
        // Same length-modulo-three selection as sumSwitch1.
        switch(a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int sumSwitch3(int[] a) {
        // Identical to sumSwitch1: sums only when a.length % 3 == 0.
        switch(a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int sumSwitch4(int[] a) {
        // Identical to sumSwitch1; any length not divisible by three returns 0.
        switch(a.length % 3) {
            case 0: {
                int s = 0;
                for (int x : a) s += x;
                return s;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Same rule as totalEven1: sums only when the length is even and greater than zero, otherwise
     * returns 0.
     */
    int totalEven3(int[] a){ // sums only arrays of non-zero even length
    int total = 0; if(a.length % 2 == 0 && a.length*3 > 0){
        for(int x:a) total += x; }
    return total;
}
}
