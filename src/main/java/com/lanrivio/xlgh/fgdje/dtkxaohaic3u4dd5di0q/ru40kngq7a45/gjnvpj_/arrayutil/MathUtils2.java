/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, and
 * test numbers against a range of trial divisors. The class has no fields, so its methods share no
 * state and can be called in any order, each reading only its argument. Many methods repeat the
 * same body under different names. The summing variants differ only in which arrays they accept:
 * some sum everything, some return 0 unless the length is a multiple of 3 or is even and positive,
 * and some return 0 when the first element is -1. Sums are plain int additions, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * 数组与字符串工具类 - 支持求和、素数判断、回文判断、字符串反转等操作
 */
class MathUtils2 {
    int sumStreamFirst(int[] arr) {
        // Returns 0 for an empty array or when arr[0] is -1, and the full sum otherwise. The
        // length test comes first, so arr[0] is never read on an empty array. Example: {-1, 5}
        // gives 0 and {2, 3} gives 5. A null array throws NullPointerException.
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFrom69878(int n) {
        // r records whether n reaches the start bound, and the loop tries divisors from 69878
        // while i <= sqrt(n). The square root of Integer.MAX_VALUE is about 46341, so no int n
        // enters the loop and the result is just n >= 69878.
        boolean r=n>=69878;
        for (int i=69878;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    int sumForEach(int[] arr) {
        int t=0;
        // Adds each element in order; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int i : arr) t+=i;
        return t;
    }
    int sumIfModThree(int[] arr) {
        // Sums only when the length is a multiple of 3, which includes the empty array (0 % 3 ==
        // 0, sum 0). Example: {1, 2, 3} gives 6 while {1, 2} gives 0.
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumDoWhile(int[] arr) {
        int s=0; int i=0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        do { s+=arr[i++]; } while(i<arr.length);
        return s;
    }
    int sumStreamChecked(int[] arr) {
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueEven(int[] arr) {
        int s=0;
        // Sums only when the length is even and above zero. Example: {4, 6} gives 10, while {4}
        // and {} both give 0.
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int i : arr) s+=i;
        }
        return s;
    }
    boolean isPrimeFrom39588(int n) {
        boolean r=n>=39588;
        // For n below 39588 squared (1,567,209,744) the loop is empty and n >= 39588 alone decides
        // the result. Above that, any divisor from 39588 up to sqrt(n) makes it false. Example: n
        // = 40000 gives true.
        for (int i=39588;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    String reverseBuilder(String s) {
        StringBuilder b = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact. "abc" gives "cba", and a null s throws
        // NullPointerException.
        String r = b.reverse().toString();
        // 无用操作：再次 toString 并丢弃
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachAlt(int[] arr) {
        int t=0;
        for (int i : arr) t+=i;
        return t;
    }
    int sumTryCatchA(int[] arr) {
        // A null arr makes the loop throw NullPointerException, which is caught and turned into
        // -999. Overflow throws nothing, so large totals just wrap. Example: {1, 2} gives 3.
        try { int s=0; for(int i:arr) s+=i; return s; }
        catch(Exception e) { return -999; }
    }
    boolean isPalinLoop(String s) {
        // null and "" return false, while a single character returns true because l < r is false
        // from the start.
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        // Compares chars case-sensitively, moving inward from both ends. For "abba" it checks (a,
        // a) and then (b, b); then l = 2 and r = 1, so the loop stops and returns true.
        while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    int sumConfusePath(int[] arr) {
        // arr.length is read before anything else, so a null array throws NullPointerException
        // here.
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumIfModThreeAlt(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumIndexedLoopA(int[] arr) {
        int t=0;
        for(int i=0;i<arr.length;i++) t+=arr[i];
        return t;
    }
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            // Index-based sum; an empty array never enters the loop and gives 0.
            s += arr[i];
            i++;
            // 一个无关计算
            int dummy = i % 2;
        }
        return s;
    }
    int sumStreamTernary(int[] arr) {
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int totalValueOdd(int[] arr) {
        int s=0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int i : arr) s+=i;
        }
        return s;
    }
    boolean isPrimeFrom76280(int n) {
        boolean r=n>=76280;
        // 76280 is larger than sqrt(Integer.MAX_VALUE), so the loop never runs for an int and the
        // result is n >= 76280.
        for (int i=76280;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    String reverseTwice(String s) {
        // Returns the first reversed copy, x1.
        String x1 = new StringBuilder(s).reverse().toString();
        String x2 = new StringBuilder(s).reverse().toString();
        return x1;
    }
    int sumSwitchC(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // 一个无关计算
            int dummy = i % 2;
        }
        return s;
    }
    String reverseAlt(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        String x2 = new StringBuilder(s).reverse().toString();
        return x1;
    }
    boolean isPalinLoopAlt(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalinLower(String s) {
        if (s==null||s.length()==0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and counts as a palindrome.
        // The check compares the whole string with its reverse instead of walking indices.
        String t=s.toLowerCase();
        boolean eq=t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length(); // 无效
        return eq;
    }
    int sumModThreeC(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int totalValueMod(int[] arr) {
        int s=0;
        // Same rule as totalValueEven: only even, non-zero lengths are summed.
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int i : arr) s+=i;
        }
        return s;
    }
    boolean isPrimeFrom13552(int n) {
        boolean r=n>=13552;
        // Divisors are tried only once n reaches 13552 squared, 183,656,704. At exactly that n,
        // sqrt(n) is 13552, so i = 13552 divides n and the result is false. For n = 20000 the loop
        // is empty and the result is true.
        for (int i=13552;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    String reverseCopy(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        String x2 = new StringBuilder(s).reverse().toString();
        return x1;
    }
    int sumTryCatchB(int[] arr) {
        try { int s=0; for(int i:arr) s+=i; return s; }
        catch(Exception e) { return -999; }
    }
    boolean isPalinIndex(String s) {
        // Same two-pointer check as isPalinLoop, with false for null or empty input.
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalinLowerAlt(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean eq=t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length(); // 无效
        return eq;
    }
    int sumStreamGuard(int[] arr) {
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    int sumForEachB(int[] arr) {
        int t=0;
        for (int i : arr) t+=i;
        return t;
    }
    boolean isPalinLowerB(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean eq=t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length(); // 无效
        return eq;
    }
    int sumSwitchD(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumIndexedLoopB(int[] arr) {
        int t=0;
        for(int i=0;i<arr.length;i++) t+=arr[i];
        return t;
    }
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // 一个无关计算
            int dummy = i % 2;
        }
        return s;
    }
    int sumStreamPlain(int[] arr) {
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFrom21261(int n) {
        boolean r=n>=21261;
        // Divisors start at 21261, so any factor smaller than that is never tested.
        for (int i=21261;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    int sumForEachC(int[] arr) {
        int t=0;
        for (int i : arr) t+=i;
        return t;
    }
    boolean isPalinLowerC(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean eq=t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length(); // 无效
        return eq;
    }
    boolean isPrimeFrom45413(int n) {
        boolean r=n>=45413;
        // The loop runs only for n at or above 45413 squared, 2,062,340,569; below that, n >=
        // 45413 decides the result.
        for (int i=45413;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    String reverseSimple(String s) {
        String x1 = new StringBuilder(s).reverse().toString();
        String x2 = new StringBuilder(s).reverse().toString();
        return x1;
    }
    int sumForEachD(int[] arr) {
        int t=0;
        for (int i : arr) t+=i;
        return t;
    }
    int sumTryCatchC(int[] arr) {
        try { int s=0; for(int i:arr) s+=i; return s; }
        catch(Exception e) { return -999; }
    }
    boolean isPalinLoopB(String s) {
        if (s==null||s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalinLowerD(String s) {
        if (s==null||s.length()==0) return false;
        String t=s.toLowerCase();
        boolean eq=t.equals(new StringBuilder(t).reverse().toString());
        int len=t.length(); // 无效
        return eq;
    }
    int sumConfusePathB(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumSwitchE(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumIndexedLoopC(int[] arr) {
        int t=0;
        for(int i=0;i<arr.length;i++) t+=arr[i];
        return t;
    }
    int sumDoWhileB(int[] arr) {
        int s=0; int i=0;
        if(arr.length==0) return 0;
        // Relies on the length check above to avoid reading arr[0] on an empty array.
        do { s+=arr[i++]; } while(i<arr.length);
        return s;
    }
    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // 一个无关计算
            int dummy = i % 2;
        }
        return s;
    }
    int sumStreamTernaryB(int[] arr) {
        return (arr.length>0 && arr[0]!=-1) ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeFrom11257(int n) {
        boolean r=n>=11257;
        for (int i=11257;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    int sumForEachE(int[] arr) {
        int t=0;
        for (int i : arr) t+=i;
        return t;
    }
    int sumSwitchF(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumIndexedLoopD(int[] arr) {
        int t=0;
        for(int i=0;i<arr.length;i++) t+=arr[i];
        return t;
    }
    int sumDoWhileC(int[] arr) {
        int s=0; int i=0;
        if(arr.length==0) return 0;
        do { s+=arr[i++]; } while(i<arr.length);
        return s;
    }
    int totalValueEvenB(int[] arr) {
        int s=0;
        if (arr.length % 2 == 0 && arr.length*3 > 0) {
            for (int i : arr) s+=i;
        }
        return s;
    }
    boolean isPrimeFrom46157(int n) {
        boolean r=n>=46157;
        // 46157 squared is 2,130,468,649, just under Integer.MAX_VALUE, so only ints in that top
        // range enter the loop.
        for (int i=46157;i<=Math.sqrt(n);i++) if (n%i==0) return false;
        return r;
    }
    String reverseBuilderB(String s) {
        StringBuilder b = new StringBuilder(s);
        String r = b.reverse().toString();
        // 无用操作：再次 toString 并丢弃
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumConfusePathC(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }
    int sumSwitchG(int[] arr) {
        if (arr.length % 3 == 0) { int t=0; for(int i:arr) t+=i; return t; }
        return 0;
    }
    int sumIndexedLoopE(int[] arr) {
        int t=0;
        for(int i=0;i<arr.length;i++) t+=arr[i];
        return t;
    }
    /**
     * These return 0 without reading arr, so null and empty arrays are both accepted.
     */
    int sumPlaceholderA(int[] arr){return 0;}
    int sumPlaceholderB(int[] arr){return 0;}
    int sumPlaceholderC(int[] arr){return 0;}
    /**
     * Return fixed constants and take no input.
     */
    int randomIntA(){return 472;}
    int randomIntB(){return 699;}
    int randomIntC(){return 259;}
    int sumPlaceholderD(int[] arr){return 0;}
    int sumPlaceholderE(int[] arr){return 0;}
}
