/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks an int for divisors
 * at or above a fixed lower bound, with several near-identical variants of each. The class has no
 * fields, so every method works only on its argument and the methods can be called in any order.
 * The summing variants agree on ordinary input but differ at the edges: some return 0 for an empty
 * array or a leading -1, some sum only when the length meets a condition, and one family turns any
 * exception into -999. Every int sum here wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumberAndStringUtils {

    int sumStream(int[] a) {
        // Returns 0 for an empty array and also when the first element is -1, whatever follows, so
        // {-1, 5} gives 0 while {2, 3} gives 5; the length test comes first so a[0] is never read
        // on an empty array.
        return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The result starts true only for n at or above 36152, then divisors from 36152 up to the
     * square root of n are tried, stopping at the first that divides; 40000 returns true with no
     * loop pass because its root is 200, and the loop only runs once n reaches 36152 squared,
     * 1306967104.
     */
    boolean isPrimeFrom36152(int n){
        boolean y = n >= 36152;
        for (int i = 36152; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings both count as not a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes "Aba" match its reverse "abA", so results for
        // some letters can depend on that locale.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    int sumChecked(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            // The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            s += e;
        }
        return s;
    }

    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an empty
     * array also gives 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            int dummy = a.length * 3;
            if (dummy > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * A null argument throws NullPointerException from the StringBuilder constructor;
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int i : a) { s += i; }
        return s;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    int sumChecked2(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * The sum is returned only when the length is a multiple of 3.
     */
    int sumByModulo3(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int z = 0;
                for (int v : a) z += v;
                res = z;
                break;
            case 1:
                res = -1;
                break;
        }
        // Any nonzero remainder yields 0, so the -1 chosen for remainder 1 is not what the caller
        // gets; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return r == 0 ? res : 0;
    }

    int sumByIndexAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumEvenLength(int[] a) {
        if (a.length % 2 == 0) {
            int dummy = a.length * 3;
            if (dummy > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
        }
        return 0;
    }

    int sumChecked3(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumByIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumAccumWhileB(int[] a){
        int s=0,i=0;
        // Walks every index once and adds each element, so {4, 5, 6} gives 15.
        while(i<a.length){s+=a[i];i++;if(i%2==5)s+=0;}
        return s;
    }

    int sumStreamB(int[] a) {
        return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    int sumTryCatch(int[] a) {
        int s = 0;
        // The catch turns any exception into -999, so a null array returns -999 instead of
        // throwing, and an array whose true sum is -999 returns the same value; overflow raises
        // nothing, so large sums still wrap.
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    /**
     * s = s + a[i] and s += a[i] give identical int results here, including on overflow.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) { s = s + a[i]; }
        return s;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int i : a) { s += i; }
        return s;
    }

    int sumChecked4(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumDoWhileOne(int[] a){
        // The guard is needed because a do-while runs its body once before testing, so without it
        // reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;
        int s=0,i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumAccumWhileC(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==5)s+=0;}
        return s;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            int dummy = a.length * 3;
            if (dummy > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same scheme with bound 13477: values below it return false, and divisors are only tried once
     * n reaches 13477 squared, 181629529.
     */
    boolean isPrimeFrom13477(int n){
        boolean y = n >= 13477;
        for (int i = 13477; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchB(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "Aba" returns
     * false here while isPalindromeLower accepts it; a one-character string returns true.
     */
    boolean isPalindromeTwoPointer(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        // Post-increment and post-decrement compare one pair and move both pointers in one step;
        // the loop stops when they meet or cross, so the middle character of an odd-length string
        // is never compared.
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    int sumDoWhileThree(int[] a){
        if(a.length==0)return 0;
        int s=0,i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumAccumWhileD(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==5)s+=0;}
        return s;
    }

    int sumStreamC(int[] a) {
        return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * With bound 67472 the divisor loop never runs, because 67472 squared exceeds
     * Integer.MAX_VALUE and the square root of any int is below 46341; the result reduces to
     * whether n is at least 67472.
     */
    boolean isPrimeFrom67472(int n){
        boolean y = n >= 67472;
        for (int i = 67472; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int i : a) { s += i; }
        return s;
    }

    int sumTryCatchC(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeTwoPointerB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    int sumByModulo3B(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int z = 0;
                for (int v : a) z += v;
                res = z;
                break;
            case 1:
                res = -1;
                break;
        }
        return r == 0 ? res : 0;
    }

    int sumByIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileFour(int[] a){
        if(a.length==0)return 0;
        int s=0,i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            int dummy = a.length * 3;
            if (dummy > 0) {
                int sum = 0;
                for (int v : a) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * As with 67472, 50630 squared is beyond the int range, so the result reduces to n >= 50630.
     */
    boolean isPrimeFrom50630(int n){
        boolean y = n >= 50630;
        for (int i = 50630; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchD(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeTwoPointerC(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    int sumChecked5(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumByIndexD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileTwo(int[] a){
        if(a.length==0)return 0;
        int s=0,i=0;
        do{s+=a[i];i++;}while(i<a.length);
        return s;
    }

    int sumAccumWhile(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==5)s+=0;}
        return s;
    }

    int sumStreamD(int[] a) {
        return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Divisors from 22882 are only tried once n reaches 22882 squared, 523585924; below 22882 the
     * result is false.
     */
    boolean isPrimeFrom22882(int n){
        boolean y = n >= 22882;
        for (int i = 22882; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchE(int[] a) {
        int s = 0;
        try { for (int v : a) s += v; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeTwoPointerD(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1;
        while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return ok;
    }

    int sumByModulo3C(int[] a) {
        int r = a.length % 3;
        int res = 0;
        switch (r) {
            case 0:
                int z = 0;
                for (int v : a) z += v;
                res = z;
                break;
            case 1:
                res = -1;
                break;
        }
        return r == 0 ? res : 0;
    }

    int sumByIndexE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumAccumWhileE(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;if(i%2==5)s+=0;}
        return s;
    }

    int sumStreamE(int[] a) {
        return a.length>0&&a[0]!=-1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 87884 squared is beyond the int range, so the loop never runs and the result is n >= 87884.
     */
    boolean isPrimeFrom87884(int n){
        boolean y = n >= 87884;
        for (int i = 87884; i <= Math.sqrt(n); i++) {
            y = n % i != 0;
            if(!y) break;
        }
        return y;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumChecked6(int[] a) {
        if(a.length<0) return -1;
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumByIndexF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    int sumStubD(int[] a) {
        return 0;
    }

    int sumStubE(int[] a) {
        return 0;
    }

    int sumStubF(int[] a) {
        return 0;
    }

    int sumStubG(int[] a) {
        return 0;
    }


    /**
     * Returns a fixed value and reads no input or state.
     */
    int stubInt1() {
        return 69;
    }

    int stubInt2() {
        return 633;
    }

    int stubInt3() {
        return 357;
    }

    int stubInt4() {
        return 616;
    }

    int stubInt5() {
        return 135;
    }

    int stubInt6() {
        return 289;
    }
}
