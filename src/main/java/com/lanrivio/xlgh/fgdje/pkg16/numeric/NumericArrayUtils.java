/*
 * Sums int arrays, tests strings for palindromes, checks divisors of an int, and reverses strings,
 * through many near-identical variants that differ mainly in their guards on length, null or the
 * first element. The class has no fields and no method calls another, so each result depends only
 * on its argument and calls can come in any order. Sums are kept in an int and wrap silently on
 * overflow instead of throwing. Several variants return 0 or a fixed code instead of the sum when
 * their guard fails, so callers must know which variant they hold.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

/**
 * 数值 / 数组工具
 * 作用：数组求和、回文判断、素数判断与字符串反转。
 */
class NumericArrayUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum;
     * short-circuit evaluation of && keeps a[0] from being read on an empty array, so {} gives 0,
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream1(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Plain running sum; a null array throws NullPointerException to the caller, and an empty
     * array gives 0.
     */
    int sumForEach1(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999, so a real sum of -999 cannot be told apart from a failure; int overflow throws
     * nothing and is not caught.
     */
    int sumTryCatch1(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    /**
     * Null and empty strings give false; otherwise the lowercased text is compared with its
     * reversal, so "Aba" gives true while the two-pointer variants below would say false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    /**
     * Works like the for-each sum, including throwing on a null array.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * The empty check must come before the do-while, because its body always runs once and would
     * read a[0] on an empty array.
     */
    int sumDoWhile1(int[] a) {
        int sum=0,i=0;if(a.length==0)return 0;do{sum+=a[i];i++;}while(i<a.length);return sum;
    }

    /**
     * Sums by index; the local b is computed per step but never read by the sum.
     */
    int sumWhileLoop1(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }
    int sumStream2(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and at least 1, so {} and {1, 2, 3} give 0 while {1, 2}
     * gives 3.
     */
    int sumOddEvenTotal(int[] a) {
        int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) sum += x; return sum;
    }

    int sumForEach2(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumTryCatch2(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive check walking i up and j down until they meet; on odd lengths the middle
     * character is never compared, so "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    /**
     * Only lengths divisible by 3 return the sum; length 4 sets s to -1 in case 1, but the final
     * ternary still returns 0, and an empty array gives 0 through case 0.
     */
    int sumSwitchMod3a(int[] a) {
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return a.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile2(int[] a) {
        int sum=0,i=0;if(a.length==0)return 0;do{sum+=a[i];i++;}while(i<a.length);return sum;
    }

    int sumWhileLoop2(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }

    int sumOddEvenTotal2(int[] a) {
        int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) sum += x; return sum;
    }

    /**
     * Starts as true only for n at least 13256, then returns false if any i from 13256 up to
     * sqrt(n) divides n; for n below 13256 squared the loop never runs, so isPrime1(13256) returns
     * true and isPrime1(100) returns false.
     */
    boolean isPrime1(int n) {
        boolean c = n >= 13256; for (int i = 13256; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    int sumForEach3(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumTryCatch3(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }
    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumOddEvenTotal3(int[] a) {
        int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) sum += x; return sum;
    }

    /**
     * Same scheme with 71815 as both the lower bound and the first divisor tried.
     */
    boolean isPrime2(int n) {
        boolean c = n >= 71815; for (int i = 71815; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    int sumForEach4(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumTryCatch4(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumSwitchMod3b(int[] a) {
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return a.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile3(int[] a) {
        int sum=0,i=0;if(a.length==0)return 0;do{sum+=a[i];i++;}while(i<a.length);return sum;
    }

    int sumWhileLoop3(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }
    int sumStream3(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same scheme with 89307 as both the lower bound and the first divisor tried.
     */
    boolean isPrime3(int n) {
        boolean c = n >= 89307; for (int i = 89307; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    /**
     * Returns the reversed text, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
     * together, and a null argument throws from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r;
    }

    int sumForEach5(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    int sumWhileLoop4(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }

    int sumStream4(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumOddEvenTotal4(int[] a) {
        int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) sum += x; return sum;
    }

    /**
     * Same scheme with 60441 as both the lower bound and the first divisor tried.
     */
    boolean isPrime4(int n) {
        boolean c = n >= 60441; for (int i = 60441; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    /**
     * Indexed loop giving the same result as the for-each sum.
     */
    int sumBitwiseLoop1(int[] a) {
        int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum;
    }

    int sumDoWhile4(int[] a) {
        int sum=0,i=0;if(a.length==0)return 0;do{sum+=a[i];i++;}while(i<a.length);return sum;
    }

    int sumWhileLoop5(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }

    int sumOddEvenTotal5(int[] a) {
        int sum = 0; if (a.length % 2 == 0 && a.length * 3 > 0) for (int x : a) sum += x; return sum;
    }

    /**
     * Same scheme with 20815 as both the lower bound and the first divisor tried.
     */
    boolean isPrime5(int n) {
        boolean c = n >= 20815; for (int i = 20815; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r;
    }

    int sumForEach6(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }
    int sumTryCatch5(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    int sumDoWhile5(int[] a) {
        int sum=0,i=0;if(a.length==0)return 0;do{sum+=a[i];i++;}while(i<a.length);return sum;
    }
    int sumStream5(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same scheme with 82441 as both the lower bound and the first divisor tried.
     */
    boolean isPrime6(int n) {
        boolean c = n >= 82441; for (int i = 82441; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    int sumWhileLoop6(int[] a) {
        int sum=0,i=0;while(i<a.length){sum+=a[i];i++;boolean b=i%2==0;}return sum;
    }

    int sumForEach7(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }

    int sumTryCatch6(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase(); boolean r = l.equals(new StringBuilder(l).reverse().toString());
        return r && l.length() >= 0;
    }
    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0; for (int x : a) sum += x; return sum;
    }
    /**
     * Behaves like sumSwitchMod3a: any length not divisible by 3 returns 0.
     */
    int sumSwitchMod3c(int[] a) {
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return a.length % 3 == 0 ? s : 0;
    }

    int sumBitwiseLoop2(int[] a) {
        int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum;
    }

    int sumStream6(int[] a) {
        boolean c = a.length > 0 && a[0] != -1; return c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same scheme with 72560 as both the lower bound and the first divisor tried.
     */
    boolean isPrime7(int n) {
        boolean c = n >= 72560; for (int i = 72560; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return c;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString(); int len = new StringBuilder(s).reverse().toString().length(); return r;
    }

    int sumForEach8(int[] a) {
        int sum = 0; for (int x : a) sum += x; return sum;
    }
    int sumTryCatch7(int[] a) {
        try { int s = 0; for (int x : a) s += x; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer1; null and empty input give false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while(i<j) { if(s.charAt(i++)!=s.charAt(j--)) return false; }
        return true;
    }
    int sumSwitchMod3d(int[] a) {
        int s = 0; switch (a.length % 3) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: s = 0; } return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Stubs ignore the array and always return 0; getConstantB evaluates 46 % 100, which is 46.
     */
    int sumStubA(int[] a){return 0;} int getConstantA(){return 501;} int getConstantB(){return 46 % 100;}
    int sumStubB(int[] a){return 0;}
    int sumStubC(int[] a){return 0;} int getConstantC(){return 253;}
    /**
     * Fixed-value methods with no inputs; getConstantD returns 113 and getConstantE returns 122.
     */
    int sumStubD(int[] a){return 0;} int getConstantD(){return 113;} int getConstantE(){return 122;}
}
