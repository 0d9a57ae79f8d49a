/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and run
 * bounded trial division. The class has no fields, so no method shares state with another and they
 * can be called in any order. Most sums reach the same result through different loop forms:
 * for-each, index, while, do-while or stream. They differ only in guards on the array length or
 * first element, and in how a null array is handled. All sums use int addition, so a total beyond
 * the int range wraps around.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayMathUtils5 {
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the stream
     * sum of every element. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumIfFirstNotMinusOne(int[] values) {
        boolean hasFirst = values.length > 0;
        // The length test must run first, because reading values[0] on an empty array throws
        // ArrayIndexOutOfBoundsException.
        boolean go = hasFirst ? !(values[0] == -1) : false;
        return go ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Tries divisors from 5942 up to the square root of n, and any n below 5942 returns false. For
     * n = 6000 the square root is about 77.5, so the loop never runs and the result is true. For n
     * = 35307364, which is 5942 squared, the first divisor already divides n, so the result is
     * false.
     */
    boolean isPrimeStartingAt5942(int n) {
        boolean isPrime = n >= 5942;
        // The bound is inclusive, so a divisor equal to the exact square root is still tested.
        for (int d = 5942; d <= Math.sqrt((double) n); ++d) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    

    /**
     * Plain for-each sum, where an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumAll(int[] values) {
        int sum = 0;
        
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }
    

    /**
     * Case-sensitive check that compares chars from both ends toward the middle. Null or empty
     * input gives false, and a single char gives true because the loop never runs. For "abca" the
     * pair a/a matches, then the pair b/c ends the loop with false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean ok = true;
        // The loop stops once left meets or passes right, so the middle char of an odd-length
        // string is not compared; it always matches itself.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) { ok = false; break; }
        }
        return ok;
    }


    /**
     * Lowercases the string and compares it with its reverse. For example, "Abba" becomes "abba",
     * which reads the same backwards, so the result is true. toLowerCase without an argument uses
     * the default locale.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        boolean isPal = t.equals(r);
        return isPal;
    }

    /**
     * Sums all elements with a for-each loop, so an empty array yields 0.
     */
    int sumChecked(int[] values) { if (values.length < 0) return -1; int s = 0;
            for (int v : values) { s += v; }
            return s; }

    /**
     * Reads by index with a while loop and gives the same total as sumAll. The index advances
     * after each read, so values.length bounds every access.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }


    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise. For example, {1, 2} gives
     * 3, while {1, 2, 3} and {} both give 0.
     */
    int sumEvenLength(int[] values) { boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
                if (!ok) return 0; int s = 0; for (int v : values) { s += v; } return s; }
    /**
     * Reverses s through StringBuilder, so "abc" gives "cba". A null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Any exception inside the loop is caught and replaced with -999, such as the
     * NullPointerException from a null array. An array whose elements truly sum to -999 returns
     * the same value.
     */
    int sumTryCatch(int[] values) { int s = 0; try { for (int v : values) { s += v; } } catch (Exception e) { s = -999; }
            return s; }

 

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeChars.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) { ok = false; break; }
        }
        return ok;
    }



    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeFoldedCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        boolean isPal = t.equals(r);
        return isPal;
    }

    /**
     * Same for-each sum as sumChecked.
     */
    int sumChecked2(int[] values) { if (values.length < 0) return -1; int s = 0;
            for (int v : values) { s += v; }
            return s; }

    /**
     * Sums only arrays whose length is a multiple of 3. The return tests the length again, so any
     * other length yields 0, including length 4, where sum was set to -1. For example, {1, 2, 3}
     * gives 6 and an empty array gives 0.
     */
    int sumModThree(int[] values) { boolean md0 = values.length % 3 == 0; boolean md1 = values.length % 3 == 1; int sum = 0;
            if (md0) { for (int v : values) { sum += v; } }
            else if (md1) { sum = -1; }
            return (values.length % 3 == 0) ? sum : 0; }

    /**
     * Index-based for loop giving the same total as sumAll.
     */
    int sumIndexLoop(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing the
     * condition. Without it, values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }





    /**
     * Same first-element guard and stream sum as sumIfFirstNotMinusOne.
     */
    int sumStreamGuarded2(int[] values) {
        boolean hasFirst = values.length > 0;
        boolean go = hasFirst ? !(values[0] == -1) : false;
        return go ? Arrays.stream(values).sum() : 0;
    }



    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }


    int sumChecked3(int[] values) { if (values.length < 0) return -1; int s = 0;
            for (int v : values) { s += v; }
            return s; }

    int sumIndexLoop2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }



    /**
     * Same index-driven while sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }



    int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

  

    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeFoldedCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        boolean isPal = t.equals(r);
        return isPal;
    }

 


    /**
     * Same length-multiple-of-3 rule as sumModThree, so {4, 5} gives 0.
     */
    int sumModThree2(int[] values) { boolean md0 = values.length % 3 == 0; boolean md1 = values.length % 3 == 1; int sum = 0;
            if (md0) { for (int v : values) { sum += v; } }
            else if (md1) { sum = -1; }
            return (values.length % 3 == 0) ? sum : 0; }

    int sumIndexLoop3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

    /**
     * Same empty guard and do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }

   

    /**
     * Same two-pointer check as isPalindromeChars, so "aba" gives true.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        boolean ok = true;
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            if (a != b) { ok = false; break; }
        }
        return ok;
    }

  

    int sumIndexLoop4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }

   

    /**
     * Same non-empty even-length rule as sumEvenLength.
     */
    int sumEvenLength2(int[] values) { boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
                if (!ok) return 0; int s = 0; for (int v : values) { s += v; } return s; }
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }

   

    /**
     * Same catch-and-return -999 behavior as sumTryCatch.
     */
    int sumTryCatch2(int[] values) { int s = 0; try { for (int v : values) { s += v; } } catch (Exception e) { s = -999; }
            return s; }

  

    /**
     * Same length rule as sumModThree.
     */
    int sumModThree3(int[] values) { boolean md0 = values.length % 3 == 0; boolean md1 = values.length % 3 == 1; int sum = 0;
            if (md0) { for (int v : values) { sum += v; } }
            else if (md1) { sum = -1; }
            return (values.length % 3 == 0) ? sum : 0; }

    int sumIndexLoop5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

  

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }


    /**
     * Same trial division as isPrimeStartingAt5942, with 46505 as both the minimum n and the first
     * divisor. Any n below 46505 gives false, and n = 50000 gives true because its square root,
     * about 223.6, is below the first divisor.
     */
    boolean isPrimeFrom46505(int n) {
        boolean isPrime = n >= 46505;
        for (int d = 46505; d <= Math.sqrt((double) n); ++d) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

 

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEach5(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }



    

    boolean isPalindromeFoldedCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        boolean isPal = t.equals(r);
        return isPal;
    }

    int sumIndexLoop6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }



    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }

 

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLength3(int[] values) { boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
                if (!ok) return 0; int s = 0; for (int v : values) { s += v; } return s; }


    /**
     * Trial division starting at 42447, so any n below 42447 yields false. Every n from 42447 up
     * to 42447 squared minus 1 yields true, because the loop cannot run before the square root
     * reaches 42447.
     */
    boolean isPrimeFrom42447(int n) {
        boolean isPrime = n >= 42447;
        for (int d = 42447; d <= Math.sqrt((double) n); ++d) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumTryCatch3(int[] values) { int s = 0; try { for (int v : values) { s += v; } } catch (Exception e) { s = -999; }
            return s; }

  

    /**
     * Same length rule as sumModThree.
     */
    int sumModThree4(int[] values) { boolean md0 = values.length % 3 == 0; boolean md1 = values.length % 3 == 1; int sum = 0;
            if (md0) { for (int v : values) { sum += v; } }
            else if (md1) { sum = -1; }
            return (values.length % 3 == 0) ? sum : 0; }


    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }



    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLength4(int[] values) { boolean ok = (values.length % 2 == 0) && (values.length * 3 > 0);
                if (!ok) return 0; int s = 0; for (int v : values) { s += v; } return s; }



    int sumForEach6(int[] values) {
        int s = 0;
        for (int v : values) { s += v; }
        return s;
    }


    /**
     * Same catch-and-return -999 behavior as sumTryCatch.
     */
    int sumTryCatch4(int[] values) { int s = 0; try { for (int v : values) { s += v; } } catch (Exception e) { s = -999; }
            return s; }





    int sumChecked4(int[] values) { if (values.length < 0) return -1; int s = 0;
            for (int v : values) { s += v; }
            return s; }

    /**
     * Same length rule as sumModThree, so an array of length 7 gives 0.
     */
    int sumModThree5(int[] values) { boolean md0 = values.length % 3 == 0; boolean md1 = values.length % 3 == 1; int sum = 0;
            if (md0) { for (int v : values) { sum += v; } }
            else if (md1) { sum = -1; }
            return (values.length % 3 == 0) ? sum : 0; }

    int sumIndexLoop7(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

 
    int sumWhileLoop7(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            if (i % 2 == 0) { }
        }
        return sum;
    }


    /**
     * Same first-element guard as sumIfFirstNotMinusOne, so {-1} gives 0.
     */
    int sumStreamGuarded3(int[] values) {
        boolean hasFirst = values.length > 0;
        boolean go = hasFirst ? !(values[0] == -1) : false;
        return go ? Arrays.stream(values).sum() : 0;
    }

   

    /**
     * Trial division starting at 7789. For n = 15578, the square root is about 124.8, so the loop
     * never runs and the result is true even though 15578 equals 2 times 7789.
     */
    boolean isPrimeFrom7789(int n) {
        boolean isPrime = n >= 7789;
        for (int d = 7789; d <= Math.sqrt((double) n); ++d) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

 

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int ln = new StringBuilder(s).reverse().toString().length();
        return r;
    }


    /**
     * Same catch-and-return -999 behavior as sumTryCatch.
     */
    int sumTryCatch5(int[] values) { int s = 0; try { for (int v : values) { s += v; } } catch (Exception e) { s = -999; }
            return s; }






    /**
     * Same case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeFoldedCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        int len = t.length();
        boolean isPal = t.equals(r);
        return isPal;
    }


    int sumChecked5(int[] values) { if (values.length < 0) return -1; int s = 0;
            for (int v : values) { s += v; }
            return s; }



    int sumIndexLoop8(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; ++i) { int v = values[i]; s += v; }
        return s;
    }

    /**
     * Each zeroSum method ignores its argument, including null, and returns 0.
     */
    int zeroSum1(int[] a) { return 0; }
    int zeroSum2(int[] a) { return 0; }
    /**
     * Each constant method takes no input and reads no state; this one evaluates to 326, and the
     * others below evaluate to 217, 479 and 807.
     */
    int constantA() { return 300 + 26; }

    int zeroSum3(int[] a) { return 0; }
    int constantB() { return 200 + 17; }



    int zeroSum4(int[] a) { return 0; }
    int constantC() { return 400 + 79; }

    int constantD() { return 800 + 7; }

    int zeroSum5(int[] a) { return 0; }




    int zeroSum6(int[] a) { return 0; }
}
