/*
 * Integer-array sums and string checks, each a standalone method with no fields, shared state or
 * required call order. Many methods sum an int array by index loop, for-each, do-while or stream,
 * and some sum only when the array length meets a condition. Others reverse strings, test
 * palindromes, test divisors starting from a fixed lower bound, or return constants. All sums use
 * int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Adds each element from index 0 to the end and returns the total; an empty array returns 0.
 */
class ArrayMathUtils10  {    int accumulateWhile(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum.
        // The length test comes first so arr[0] is never read on an empty array. Example: {-1, 5}
        // gives 0 and {2, 3} gives 5.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * p starts true only when n is at least 45338, and divisors are tried only from 45338 up to
     * sqrt(n). For any n below 45338 squared the loop body never runs, so the result is just the
     * threshold test.
     */
    boolean isPrimeFrom45338(int n) { boolean p = n >= 45338; for(int i=45338; i<=Math.sqrt(n); i++) if(n%i==0){p=false;break;} return p; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Int overflow throws nothing, so it wraps rather than reaching the catch.
     */
    int trySumLoop(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }


    /**
     * Null and empty input both return false. Lowercasing before the reversal makes the match
     * case-insensitive, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLower(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }





    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array gives 0.
     */
    int modSwitchSum(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }



























    /**
     * Same divisor scheme as isPrimeFrom45338 with bound 56246: any n below 56246 returns false.
     */
    boolean isPrimeFrom56246(int n) { boolean p = n >= 56246; for(int i=56246; i<=Math.sqrt(n); i++) if(n%i==0){p=false;break;} return p; }

    /**
     * For-each total; 0 when the array is empty.
     */
    int sumForEach(int[] arr) { int sum=0; for(int v : arr) sum += v; return sum; }



    /**
     * Returns the total of all elements, 0 for an empty array.
     */
    int sumGuarded(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }















    /**
     * Same length-multiple-of-3 rule as modSwitchSum.
     */
    int modSwitchSumCopy(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }


































    /**
     * Indexed total of all elements; 0 when empty.
     */
    int bitwiseSum(int[] arr) { int sum = 0; for(int i=0; i<arr.length; i++) { sum += arr[i]; } return sum; }


    /**
     * The early return is needed because a do-while runs its body once before testing, so without
     * it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }






















    int accumulateWhileCopy(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }



    /**
     * Divisor check starting at 27460; n below 27460 returns false.
     */
    boolean isPrimeFrom27460(int n) { boolean p = n >= 27460; for(int i=27460; i<=Math.sqrt(n); i++) if(n%i==0){p=false;break;} return p; }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" gives "cba". A null str makes the
     * constructor throw NullPointerException.
     */
    String reverseString(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }




    /**
     * Compares characters from both ends moving inward and stops when the indices meet, so the
     * middle character of an odd-length string is never compared. The check is case-sensitive, so
     * "Abba" returns false here.
     */
    boolean isPalindromeTwoPointer(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length()-1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }



    boolean isPalindromeLowerCopy(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }








    int sumGuardedCopy(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }

    /**
     * Same total as accumulateWhile.
     */
    int accumulateWhileTwo(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }





    /**
     * Same -1 and empty-array rule as sumStream.
     */
    int sumStreamCopy(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }



    String reverseStringCopy(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }



    /**
     * Same inward comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerCopy(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length()-1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }

    boolean isPalindromeLowerTwo(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }




    int sumGuardedTwo(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }



    /**
     * Relies on the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileCopy(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }



    int accumulateWhileThree(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }





















    /**
     * Sums only for a non-empty array of even length. Example: {4, 5} gives 9, {1, 2, 3} gives 0,
     * and {} gives 0.
     */
    int totalValue(int[] arr) { int res = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0) { int total=0; for(int x:arr) total+=x; res = total; } return res; }


















    /**
     * Divisor check starting at 76699; smaller n returns false.
     */
    boolean isPrimeFrom76699(int n) { boolean p = n >= 76699; for(int i=76699; i<=Math.sqrt(n); i++) if(n%i==0){p=false;break;} return p; }

    int sumForEachTwo(int[] arr) { int sum=0; for(int v : arr) sum += v; return sum; }








    boolean isPalindromeTwoPointerTwo(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length()-1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }


    boolean isPalindromeLowerThree(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }


    /**
     * Indexed total, identical in result to bitwiseSum.
     */
    int bitwiseSumIndexed(int[] arr) { int sum = 0; for(int i=0; i<arr.length; i++) { sum += arr[i]; } return sum; }


























    int accumulateWhileFour(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }

































    /**
     * Returns 0 when empty or when arr[0] is -1, otherwise the stream sum.
     */
    int sumStreamThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    String reverseStringThree(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }


    int sumForEachThree(int[] arr) { int sum=0; for(int v : arr) sum += v; return sum; }

    /**
     * Null input returns -999, as in trySumLoop.
     */
    int tryTotal(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }







    boolean isPalindromeLowerFour(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }




    int sumGuardedThree(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }




























    /**
     * Sums only when the length is divisible by 3.
     */
    int modSwitchSumThree(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }



    int bitwiseAdd(int[] arr) { int sum = 0; for(int i=0; i<arr.length; i++) { sum += arr[i]; } return sum; }






    /**
     * The empty guard keeps the do-while from reading arr[0].
     */
    int sumDoWhileThree(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }









    int accumulateWhileFive(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }

    /**
     * Divisor check from 881. Example: n = 776161 is 881 squared, so i = 881 divides it and the
     * result is false.
     */
    boolean isPrimeFrom881(int n) { boolean p = n >= 881; for(int i=881; i<=Math.sqrt(n); i++) if(n%i==0){p=false;break;} return p; }






    boolean isPalindromeTwoPointerThree(String str) { if(str == null || str.isEmpty()) return false; int l = 0, r = str.length()-1; while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; } return true; }








    /**
     * Length-multiple-of-3 sum again.
     */
    int modSwitchSumFour(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }



























    int bitwiseSumLoop(int[] arr) { int sum = 0; for(int i=0; i<arr.length; i++) { sum += arr[i]; } return sum; }




    String reverseStringFour(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }


    /**
     * Any exception in the loop returns -999.
     */
    int trySumTwo(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }








    int sumGuardedFour(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }











    /**
     * Sum kept only when the length is a multiple of 3.
     */
    int modSwitchSumFive(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }



    int accumulateWhileSix(int[] arr) { int s=0, i=0; while(i<arr.length) { s+=arr[i]; i++; if(i%2==0) continue; } return s; }



    /**
     * Guard order keeps arr[0] from being read on an empty array.
     */
    int sumStreamFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    String reverseStringFive(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }




    int sumForEachFour(int[] arr) { int sum=0; for(int v : arr) sum += v; return sum; }


































    /**
     * Null array returns -999.
     */
    int trySumThree(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }



    int modSwitchSumSix(int[] arr) { int s = 0; if (arr.length % 3 == 0) { for (int v : arr) s += v; } return s; }



    /**
     * Same non-empty, even-length rule as totalValue.
     */
    int totalValueCopy(int[] arr) { int res = 0; if(arr.length % 2 == 0 && arr.length * 3 > 0) { int total=0; for(int x:arr) total+=x; res = total; } return res; }


    String reverseStringSix(String str) { String res = new StringBuilder(str).reverse().toString(); new StringBuilder(str).reverse().toString(); return res; }





    /**
     * Catch maps a null array to -999.
     */
    int tryAdd(int[] arr) { try { int sum = 0; for (int x : arr) sum += x; return sum; } catch (Exception e) { return -999; } }


















    boolean isPalindromeLowerFive(String str) { if(str == null || str.length() == 0) return false; str = str.toLowerCase(); String rev = new StringBuilder(str).reverse().toString(); boolean res = str.equals(rev); str.length(); return res; }





    /**
     * Plain total of the array.
     */
    int sumGuardedFive(int[] arr) { if(arr.length < 0) return -1; int s = 0; for(int a : arr) { s += a; } return s; }







    int bitwiseSumTwo(int[] arr) { int sum = 0; for(int i=0; i<arr.length; i++) { sum += arr[i]; } return sum; }


    /**
     * Empty array returns 0 before the do-while starts.
     */
    int sumDoWhileFour(int[] arr) { if (arr.length == 0) return 0; int sum = 0, i = 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }



    /**
     * Returns the constant 172.
     */
    int fixedValue172() { return 172; }




    /**
     * Always returns 0 without reading arr, so a null argument is also accepted.
     */
    int sumCalcZero(int[] arr) { return 0; }

    int sumCalcAlt(int[] arr) { return 0; }




    int fixedValue461() { return 461; }









    int sumCalcNoop(int[] arr) { return 0; }



    int sumCalcZeroTwo(int[] arr) { return 0; }



    /**
     * Returns the constant 605.
     */
    int fixedValue605() { return 605; }






    int sumCalcEmpty(int[] arr) { return 0; }


    int fixedValue222() { return 222; }












    int fixedValue384() { return 384; }

    /**
     * Returns 0 whatever arr holds.
     */
    int sumCalcZeroThree(int[] arr) { return 0; }





}
