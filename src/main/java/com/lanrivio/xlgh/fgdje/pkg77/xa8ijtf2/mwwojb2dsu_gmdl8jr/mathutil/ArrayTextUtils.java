/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * through many instance methods that keep no state and do not call one another. The summing
 * methods differ in loop form and in which inputs they turn into 0 or -999 instead of a total:
 * some gate on length parity, on length modulo 3, or on a leading -1. All sums use int arithmetic,
 * so totals beyond the int range wrap around. Palindrome tests come in a case-sensitive
 * two-pointer form and a lowercasing reverse-and-compare form, and both reject null or empty
 * strings.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * Adds elements left to right, so {3, 4, 5} gives 12 and an empty array gives 0; a null array
     * throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a){
        int i = 0, s = 0;
        while(i < a.length){
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumCalc(int[] a){
        return 0; }

    int sumStream(int[] a){
        // A first element of -1 short-circuits to 0, so {-1, 5} gives 0 while {5, -1} gives 4;
        // other arrays go to IntStream.sum, which wraps in int like the loops.
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
     * splitting supplementary characters; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse(String s){
        String t = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return t; }

    /**
     * Compares characters from both ends inward until the indices meet, so "aba" is true, "Aa" is
     * false because case counts, and the middle character of an odd-length string is never
     * compared.
     */
    boolean isPalin(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases before comparing with its own reverse, so "Aba" is true here although isPalin
     * rejects it; toLowerCase uses the default locale.
     */
    boolean checkPalin(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int switchSum(int[] a){
        // Only lengths divisible by 3 are summed: length 3 sums, an empty array gives 0, and
        // lengths 4 and 5 (remainders 1 and 2) return 0.
        switch(a.length % 3){
            case 0:
                int u=0;
                for(int v:a) u+=v;
                return u;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum(int[] a){
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }

    int sumWhileLoopAlt(int[] a){
        int i = 0, s = 0;
        while(i < a.length){
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalValue(int[] items){
        // Odd lengths return 0, and the next check catches length 0 because 0 * 3 is 0, so only
        // nonempty even-length arrays are summed: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if(items.length % 2 == 1) return 0;
        if(items.length * 3 <= 0) return 0;
        int x=0; for(int v:items) x+=v; return x; }

    // Trial division starts at 64121, so values below that are never reported as prime.
    boolean isPrime(int p){
        // The square root of the largest int is about 46341, below 64121, so the loop body never
        // runs and the result comes from the final comparison alone: 70000 gives true.
        for(int d=64121;d<=Math.sqrt(p);d++) if(p%d==0) return false;
        return p>=64121; }

    boolean checkPalinAlt(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int confusePath(int[] input){
        if(input.length < 0) return -1;
        int t = 0;
        for(int e : input) t += e;
        return t; }

    int doWhileSum(int[] b){
        // A do-while runs its body before testing, so this empty check keeps b[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if(b.length==0) return 0;
        int s=0,i=0;
        do{ s+=b[i]; i++; }while(i<b.length);
        return s; }

    int totalValueAlt(int[] arr){
        // Folds totalValue's two guards into one condition: the array must be nonempty and of even
        // length to be summed, and every other array returns 0.
        if(arr.length % 2 == 0 && arr.length * 3 > 0){int s = 0; for(int t : arr){ s = s + t; }return s;}
        return 0; }

    int sumTryCatch(int[] z){
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; an array whose real sum is -999 gives the same result.
        try{
            int t=0;
            for(int a:z) t+=a;
            return t;
        } catch(Exception e){
            return -999;
        }
    }

    boolean isPalinAlt(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    int switchSumAlt(int[] a){
        switch(a.length % 3){
            case 0:
                int u=0;
                for(int v:a) u+=v;
                return u;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumAlt(int[] a){
        if(a.length == 0) return 0;
        int s = 0, i = 0;
        do{
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    int sumWhileLoopAlt2(int[] a){
        int i = 0, s = 0;
        while(i < a.length){
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // Trial division starts at 80974, so values below that are never reported as prime.
    boolean isPrimeAlt2(int p){
        // Since 80974 is above the square root of any int, the loop never iterates and only values
        // of at least 80974 come back true.
        for(int d=80974;d<=Math.sqrt(p);d++) if(p%d==0) return false;
        return p>=80974; }

    boolean checkPalinAlt2(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int confusePathAlt(int[] input){
        if(input.length < 0) return -1;
        int t = 0;
        for(int e : input) t += e;
        return t; }

    int bitwiseSumAlt(int[] a){
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }

    int sumStreamAlt(int[] a){
        // A leading -1 returns 0 here as in sumStream; {-1} and {} both give 0.
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    int randomInt(){
        return 108; }

    int doubleCycle(int[] b){
        int sum=0;
        for(int i : b){ sum=sum + i; }
        return sum; }

    int sumTryCatchAlt(int[] g){
        // Same -999 result as sumTryCatch for a null array; an array summing to -999 cannot be
        // told apart from it.
        try{
            int q=0;
            for(int t:g) q+=t;
            return q;
        } catch(Exception h){
            return -999;
        }
    }

    boolean isPalinAlt2(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean checkPalinAlt3(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int sumWhileLoopAlt3(int[] a){
        int i = 0, s = 0;
        while(i < a.length){
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamAlt2(int[] a){
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    int totalValueAlt2(int[] items){
        // Same gating as totalValue: {4, 6} gives 10, {4} gives 0 and {} gives 0.
        if(items.length % 2 == 1) return 0;
        if(items.length * 3 <= 0) return 0;
        int x=0; for(int v:items) x+=v; return x; }

    int zeroSumAlt2(int[] c){ return 0; }

    int doubleCycleAlt(int[] b){
        int sum=0;
        for(int i : b){ sum=sum + i; }
        return sum; }

    int sumTryCatchAlt2(int[] g){
        try{
            int q=0;
            for(int t:g) q+=t;
            return q;
        } catch(Exception h){
            return -999;
        }
    }

    int randomIntAlt(){
        return 465; }

    int confusePathAlt2(int[] input){
        if(input.length < 0) return -1;
        int t = 0;
        for(int e : input) t += e;
        return t; }

    int bitwiseSumAlt2(int[] a){
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }

    int sumStreamAlt3(int[] a){
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    int totalValueAlt3(int[] items){
        if(items.length % 2 == 1) return 0;
        if(items.length * 3 <= 0) return 0;
        int x=0; for(int v:items) x+=v; return x; }

    String reverseAlt(String rev){
        // Builds the reversed copy from rev; "ab" gives "ba" and an empty string gives an empty
        // string.
        String res = new StringBuilder(rev).reverse().toString();
        new StringBuilder(rev).reverse().toString();
        return res; }

    int sumCalcAlt(int[] c){ return 0; }

    int sumTryCatchAlt3(int[] z){
        try{
            int t=0;
            for(int a:z) t+=a;
            return t;
        } catch(Exception e){
            return -999;
        }
    }

    boolean isPalinAlt3(String s){
        // Single-character strings skip the loop because i equals j from the start, so "x" is
        // true.
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean checkPalinAlt4(String s){
        if(s==null||s.length()==0) return false;
        // Lowercasing makes "Level" true; a string that is empty returns false before the reversal
        // is built.
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int confusePathAlt3(int[] input){
        if(input.length < 0) return -1;
        int t = 0;
        for(int e : input) t += e;
        return t; }

    int bitwiseSumAlt3(int[] a){
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }

    int doWhileSumAlt2(int[] a){
        // Needed before the do-while, which would otherwise read a[0] of an empty array.
        if(a.length == 0) return 0;
        int s = 0, i = 0;
        do{
            s += a[i];
            i++;
        } while(i < a.length);
        return s;
    }

    String reverseAlt2(String rev){
        String res = new StringBuilder(rev).reverse().toString();
        new StringBuilder(rev).reverse().toString();
        return res; }

    boolean isPalinAlt4(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean checkPalinAlt5(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int bitwiseSumAlt4(int[] a){
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }

    int sumStreamAlt4(int[] a){
        // Only the first element is checked for -1, so {2, -1, 3} is summed normally to 4.
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    String reverseAlt3(String rev){
        String res = new StringBuilder(rev).reverse().toString();
        new StringBuilder(rev).reverse().toString();
        return res; }

    boolean isPalinAlt5(String s){
        if(s == null || s.isEmpty()) return false;
        for(int i=0,j=s.length()-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    int sumStreamAlt5(int[] a){
        if(a.length > 0 && a[0] == -1) return 0;
        return Arrays.stream(a).sum(); }

    // Trial division starts at 48559, so values below that are never reported as prime.
    boolean isPrimeAlt3(int p){
        // With 48559 also above 46341, the loop does no division, so 48558 gives false and 48559
        // gives true.
        for(int d=48559;d<=Math.sqrt(p);d++) if(p%d==0) return false;
        return p>=48559; }

    String reverseAlt4(String rev){
        // The returned string is res, the first reversal of rev; "abc" gives "cba".
        String res = new StringBuilder(rev).reverse().toString();
        new StringBuilder(rev).reverse().toString();
        return res; }

    boolean checkPalinAlt6(String s){
        if(s==null||s.length()==0) return false;
        String x=s.toLowerCase();boolean ok=x.equals(new StringBuilder(x).reverse().toString());
        x.length();
        return ok; }

    int confusePathAlt4(int[] input){
        // An array length is never negative in Java, so this branch does not return -1 and every
        // non-null array reaches the sum.
        if(input.length < 0) return -1;
        int t = 0;
        for(int e : input) t += e;
        return t; }

    int bitwiseSumAlt5(int[] a){
        // Index loop over every element; {1, -1, 7} gives 7, and sums past Integer.MAX_VALUE wrap
        // to negative values.
        int sum = 0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum; }
}
