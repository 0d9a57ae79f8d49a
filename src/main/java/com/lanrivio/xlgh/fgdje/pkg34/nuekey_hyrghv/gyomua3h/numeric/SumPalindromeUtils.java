/*
 * Provides int-array totals, palindrome checks, string reversal, divisor checks that start at a
 * fixed lower bound, and methods that return constants. Each method is an instance method with no
 * fields, so calls share no state and can run in any order. Many methods repeat another's body
 * under a numbered name. The sum variants differ only in which inputs give 0, -1 or -999 instead
 * of the full total.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class SumPalindromeUtils {
    
    int sumArrayForEach(int[] arr) {
        // Adds each element with int arithmetic, so a total above Integer.MAX_VALUE wraps to a
        // negative number. An empty array gives 0 and a null array throws NullPointerException.
        int s = 0; for (int x : arr) s += x; return s;
    }
    
    int sumArrayStream(int[] arr) {
        // Gives 0 for an empty array or when the first element is -1, and the full sum otherwise:
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so arr[0] is never
        // read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    
    boolean isPalindromeIndexed(String s) {
        // Null and empty both give false, while a one-character string gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        // i moves in from the front and j from the back until they meet, and chars are compared
        // exactly, so case matters: "abA" fails here but passes isPalindromeString.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    
    boolean isPalindromeString(String s) {
        if (s == null || s.length() == 0) return false;
        // Both sides are lowercased with the default locale before comparing, so "Level" counts as
        // a palindrome.
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    
    int sumArrayForEach2(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    
    int sumArrayIndexedFor(int[] arr) {
        int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s;
    }
    
    // Only divisors from 37517 up to sqrt(n) are tested.
    boolean isPrimeFrom37517(int n) {
        // r is false for any n below the start bound, including zero and negatives. For n = 37517
        // the square root is about 193.7, so the loop never runs and the result is true.
        boolean r = (n >= 37517);
        // The loop body runs only when n is at least 37517 squared, 1,407,525,289, which still
        // fits in an int.
        for(int i=37517;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    // Returns -999 if summing fails (e.g. null array).
    int sumArrayTryCatch(int[] arr) {
        // A null array throws NullPointerException, which is caught, so the result is -999.
        // Overflow throws nothing and wraps instead. A genuine total of -999 looks the same as a
        // failure.
        int s; try { s = 0; for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    
    int sumArraySwitchMod(int[] arr) {
        // The length modulo 3 picks the branch: {1, 2, 3} gives 6, and an empty array gives 0.
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            // The -1 is overwritten by the return below, so lengths 1 and 2 both return 0.
            case 1: res = -1; break;
        }
        return mod == 0 ? res : 0;
    }
    
    // Only divisors from 83271 up to sqrt(n) are tested.
    boolean isPrimeFrom83271(int n) {
        // 83271 squared is larger than Integer.MAX_VALUE, so for any int n the loop never runs and
        // the result is just n >= 83271.
        boolean r = (n >= 83271);
        for(int i=83271;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    int sumArrayForEach3(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }
    
    int sumArrayTotalValue(int[] arr) {
        int s = 0;
        // Only even, non-zero lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0)
            for (int x : arr) s += x;
        return s;
    }
    
    String reverseString4(String s) {
        // A null s throws NullPointerException. StringBuilder.reverse keeps surrogate pairs in
        // order, so characters outside the Basic Multilingual Plane stay intact.
        return new StringBuilder(s).reverse().toString();
    }
    
    int sumArrayStub(int[] arr) {
        // Ignores arr completely and returns 0, even when arr is null.
        return 0;
    }
    
    // Only divisors from 12160 up to sqrt(n) are tested.
    boolean isPrimeFrom12160(int n) {
        boolean r = (n >= 12160);
        // The loop runs only when n is at least 12160 squared, 147,865,600. Below that, the result
        // depends on the bound alone.
        for(int i=12160;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    int sumArrayIndexedFor2(int[] arr) {
        int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s;
    }
    
    int sumArrayStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    
    int sumArrayIndexedFor3(int[] arr) {
        int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s;
    }
    
    int sumArrayDoWhile5(int[] arr) {
        int i = 0, s = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    boolean isPalindromeString4(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    
    // Only divisors from 18854 up to sqrt(n) are tested.
    boolean isPrimeFrom18854(int n) {
        boolean r = (n >= 18854);
        // The loop runs only when n is at least 355,473,316, which is 18854 squared.
        for(int i=18854;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    boolean isPalindromeString2(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    
    int sumArrayNegativeCheck(int[] arr) {
        // An array length is never negative, so this returns the plain sum, the same as
        // sumArrayForEach.
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
    
    // Only divisors from 30438 up to sqrt(n) are tested.
    boolean isPrimeFrom30438(int n) {
        boolean r = (n >= 30438);
        // The loop runs only when n is at least 926,471,844, which is 30438 squared.
        for(int i=30438;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    int sumArrayStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    
    boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    
    int sumArraySwitchMod4(int[] arr) {
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
        }
        return mod == 0 ? res : 0;
    }
    
    int sumArrayDoWhile(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    int sumArrayTotalValue2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0)
            for (int x : arr) s += x;
        return s;
    }
    
    boolean isPalindromeString5(String s) {
        if (s == null || s.length() == 0) return false;
        String r = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(r);
    }
    
    int fixedValue2() { return 718; }
    
    int sumArrayTotalValue3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0)
            for (int x : arr) s += x;
        return s;
    }
    
    int fixedValue1() { return 539; }
    
    int sumArrayAccumLoop(int[] arr) {
        // The continue is the last statement in the loop, so every element is still added. {4, 5,
        // 6} gives 15.
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }
    
    int sumArrayStream5(int[] arr) {
        // Follows the same rule as sumArrayStream, written as an if with an early return.
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
    }
    
    int sumArrayPlaceholder(int[] arr) {
        return 0;
    }
    
    int fixedValue3() { return 521; }
    
    int sumArrayAccumLoop2(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }
    
    int sumArraySwitchMod2(int[] arr) {
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
        }
        return mod == 0 ? res : 0;
    }
    
    int sumArrayDoWhile4(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    int sumArrayTotalValue4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0)
            for (int x : arr) s += x;
        return s;
    }
    
    int fixedValue4() { return 230; }
    
    int sumArrayTryFallback(int[] arr) {
        int s; try { s = 0; for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    
    int sumArrayIndexedFor4(int[] arr) {
        int s = 0; for(int i=0;i<arr.length;i++) s += arr[i]; return s;
    }
    
    int sumArrayStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0;
    }
    
    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    
    int sumArrayDoWhile6(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    // Only divisors from 2570 up to sqrt(n) are tested.
    boolean isPrimeFrom2570(int n) {
        boolean r = (n >= 2570);
        // The loop runs once n reaches 6,604,900. That value is 2570 × 2570, so it returns false,
        // while 6,604,901 is first tested against 2570.
        for(int i=2570;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return r;
    }
    
    int sumArrayTryCatch4(int[] arr) {
        int s; try { s = 0; for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    
    int fixedValue5() { return 675; }
    
    int sumArrayStub2(int[] arr) {
        return 0;
    }
    
    int sumArrayNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
    
    int sumArrayAccumLoop3(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }
    
    int sumArrayAccumLoop4(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) continue; }
        return s;
    }
    
    int sumArrayDoWhile2(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    int sumArrayDoWhile3(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    
    int sumArrayTotalValue5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0)
            for (int x : arr) s += x;
        return s;
    }
    
    int sumArrayTryCatch2(int[] arr) {
        // Like sumArrayTryCatch, a null array gives -999, and overflow wraps without being caught.
        int s; try { s = 0; for (int x : arr) s += x; } catch (Exception e) { s = -999; }
        return s;
    }
    
    int sumArraySwitchMod3(int[] arr) {
        int mod = arr.length % 3, res = 0;
        switch (mod) {
            case 0: for (int x : arr) res += x; break;
            case 1: res = -1; break;
        }
        // A length of 6 returns the full sum, because 6 modulo 3 is 0.
        return mod == 0 ? res : 0;
    }
    
    int sumArrayNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }
}
