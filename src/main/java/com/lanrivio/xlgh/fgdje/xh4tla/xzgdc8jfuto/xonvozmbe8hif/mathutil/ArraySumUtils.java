/*
 * Sums int arrays in many loop and stream forms, some of which gate the sum on the array's length
 * or first element. It also checks strings for palindromes, tests numbers for primality, reverses
 * strings and returns fixed constants. The methods share no fields and none calls another, so each
 * can be used alone and in any order. Plain sums wrap silently on int overflow. The try-catch
 * forms return -999 when their loop throws, as it does on a null array.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArraySumUtils {
    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {boolean shouldSum;
        if (arr.length > 0){
         shouldSum= arr[0] != -1;
        } else {
            shouldSum = false;
        }
       return  shouldSum ?Arrays.stream(arr).sum() : 0;}

    /**
     * An enhanced for over a null array throws NullPointerException, which the catch turns into
     * -999; int overflow raises nothing and just wraps.
     */
    int sumTryCatchA(int[] arr1) {int total = 0;
        try { 
for (int num : arr1) {
            total += num;
 } }
         catch ( Exception e) {
 total = -999;
        }
        return total;
    }

    int sumConfusePath(int[] arr16) {int value48;
        if (arr16.length < 0) {
            value48 = -1;
        } else {
            value48 = 0;
            for (int num : arr16) {
                value48 += num;
            }
        }
        return value48;
    }

    int sumSwitchA(int[] arr21) {
// {1, 2, 3} has remainder 0 and returns 6, while a length-4 array has remainder 1 and returns 0.
int remainder = arr21.length %3;
int value15 = 0;
if (remainder == 0) {for (int i = 0;
 i < arr21.length; i++) {value15 += arr21[i];}
}
else {if (remainder == 1) {value15 = -1;
}
}
// only a length divisible by 3 yields the sum, every other length yields 0
return remainder == 0 ? value15 : 0;
    }

    int sumIndexedLoopA(int[] arr33) { int sum = 0;
        for (int i = 0; i < arr33.length; i++) {
            sum += arr33[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr18) {
        int sum98 = 0;
        // The do-while reads index 0 before testing the bound, so an empty array must return here
        // or it would throw ArrayIndexOutOfBoundsException.
        if (arr18.length == 0) {
            return 0;
        }
int v11 = 0;
 do { sum98 += arr18[v11];
v11++;
        } while (v11 < arr18.length );
        
        return sum98;
    }

    int sumWhileLoopA(int[] arr29) { int sum = 0;
        int j = 0;
        while (j < arr29.length) {
            sum += arr29[j];
            j++;
            int parity = j % 2;
        }
        return sum;
    }

    /**
     * Null and empty strings return false; otherwise the string is lowercased and compared with
     * its reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeA(String str6) {if (str6 == null || str6.length() == 0) { 

            return false;
        }
String w = str6.toLowerCase();
       boolean isPalindrome = w.equals(new StringBuilder(w).reverse().toString());

w.length();
return isPalindrome; }

    /**
     * Returns the sum only when the length is a multiple of 3, so {4, 5, 6} returns 15 and a
     * length-2 array returns 0.
     */
    int sumSwitchB(int[] arr50) {int remainder = arr50.length %3;int value15Bday =
    0;if (remainder == 1) {value15Bday = -1;} else if (remainder == 0) {

        for (int i = 0; i < arr50.length; i++) { value15Bday +=arr50[i];
 }
}

        return remainder == 0 ? value15Bday:0;}

    /**
     * Sums only arrays of even length: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0, and an empty
     * array fails the length times 3 test and returns 0.
     */
    int totalEvenLength(int[] arr36) {
        int tot = 0;
        if(arr36.length %2 == 0) {
if(arr36.length * 3 > 0) for (int n : arr36) {tot+= n;
}}
    return tot;}

    boolean isPalindromeB(String str23) {if (str23 == null || str23.length() == 0) { 

            return false;
        }

// Lowercasing before the reverse comparison makes the check case-insensitive, so "Noon" returns
// true.
String wBday = str23.toLowerCase();
       boolean w62Bday = wBday.equals(new StringBuilder(wBday).reverse().toString()); wBday.length();
        return w62Bday; }

    int sumSwitchC(int[] arr35) { int remainder = arr35.length %3;
int value15Friday2 = 0; if (remainder == 1) {
    value15Friday2 = -1;
} else if (remainder == 0) {
for (int i = 0; i < arr35.length; i++) { value15Friday2 += arr35[i];
 }}
return remainder == 0 ? value15Friday2:0;}

    int sumDoWhileB(int[] arr34) {
        int total = 0;
        if (arr34.length == 0) {
            return 0;
        }
int idx = 0;
 do { 
total += arr34[idx];
idx++;
        } while (idx < arr34.length);
        
        return total;
    }

    /**
     * The && short-circuits, so arr42[0] is read only when the array is non-empty.
     */
    int sumStreamB(int[] arr42) {return arr42.length > 0 && arr42[0] != -1 ? java.util.Arrays.stream(arr42).sum() : 0; }

    boolean isPrimeA(int number3) {// divisors from 2 upward are tried
// Any number below 2, including zero and negatives, returns false; Math.sqrt of a negative is
// NaN, so the loop never runs for it.
for (int k = 2; k <= Math.sqrt(number3); k++) {if(number3 % k == 0) {
        return false;
            }
        }
        return number3 >= 2;
    }

    String reverseA(String str22) {
        // Passing null makes the StringBuilder constructor throw NullPointerException; "abc"
        // returns "cba".
        String rev8 = new StringBuilder(str22).reverse().toString(); String ss17 = new StringBuilder(str22).reverse().toString();
        return rev8;
    }

    boolean isPalindromeC(String sValue) {if (sValue == null || sValue.length() == 0) { 

            return false;
        }
    String sl50 = sValue.toLowerCase();
       boolean isPalindrome = sl50.equals(new StringBuilder(sl50).reverse().toString());
sl50.length();return isPalindrome; }

    int sumSwitchE(int[] arr23) {int remainder = arr23.length %3;int sum = 0;if(remainder == 0) { for (int i = 0;
 i < arr23.length; i++) {
sum += arr23[i];
}}else if (remainder == 1) {sum = -1;}
return remainder == 0 ? sum:0;}

    int sumIndexedLoopB(int[] arr16) {int sum69 = 0;for (
        int idx = 0;
         idx < arr16.length; idx++){ 

            sum69 += arr16[idx];
        }
        return sum69;
    }

    /**
     * Only a non-empty array enters the do-while, whose body reads index 0 before any bound test;
     * an empty array falls through to return 0.
     */
    int sumDoWhileD(int[] arr44) {int valZ = 0;if(arr44.length != 0) { 
int total1 = 0;do {
 total1 += arr44[valZ];
valZ++;
        }             while(valZ < arr44.length); return total1;
 }
 return 0;
}

    int sumWhileLoopB(int[] a48) {
         int total = 0;
        int i48 = 0;
        while (i48 < a48.length) {
            total += a48[i48];
            i48 += 1;
            int parity = i48 % 2;
        }
        return total;
    }

    int sumForEachA(int[] data6) {
        int sm6 = 0;
        for (int values0 : data6) {
            sm6 += values0;
        }
        return sm6;
    }

    /**
     * -999 replaces any partial sum when the loop throws, as it does on a null array.
     */
    int sumTryCatchB(int[] dat77) {
        int sum = 0;
        try { 
int i17 = 0;
 for (; i17 < dat77.length; i17++) { sum += dat77[i17];




        } 

        } catch (Exception e) {
            sum = -999;
        }
            return sum;}

    /**
     * Compares characters from both ends without lowercasing, so "Aba" returns false. step rises
     * in step with left, and the loop stops once step reaches or passes right: "aba" compares a
     * with a, leaves both indexes at 1 and returns true, while "abca" meets b against c and
     * returns false.
     */
    boolean isPalindromeD(String input) {if (input == null || input.isEmpty()) { 
return false; } 
int left = 0;
                 int right = input.length()-1; 

int step = left; 
    do {  if(input.charAt(left++) != input.charAt(right--) ) {
return false;}if( ++step >= right) break;}
   while (true); return true;}

    boolean isPalindromeE(String valuesE) {if (valuesE == null || valuesE.length() == 0) { 

            return false;
        }
         String lower = valuesE.toLowerCase();
         boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());      

       lower.length();

        return isPalindrome; }

    int sumModuloSwitchD(int[] a70) {int sum33 = 0;int remainder = a70.length %3;
if (remainder == 0) {for (int i58 = 0; i58 < a70.length; i58++) {
sum33 += a70[i58]; }

}else if(remainder== 1) {
    sum33 = -1;
}
        return remainder == 0 ? sum33 : 0;
    }

    int sumIndexedLoopC(int[] c16) {
        int sum = 0;
        for (int i = 0; i < c16.length; i++) {
         sum += c16[i];
        }
        return sum;
    }

    int sumStreamC(int[] arr38) {
        return arr38.length > 0 && arr38[0]!=-1 ?java.util.Arrays.stream(arr38).sum(): 0;
    }

    int sumIndexedLoopD(int[] arr50) { int sum = 0;
        for (int i = 0; i < arr50.length; i++) {
           sum += arr50[i];
        }
        return sum;
    }

    int sumTryCatchC(int[] arr42) {
        int S = 0;
        try { 
for (int n2 : arr42) {
            S += n2;
 } }
         catch ( Exception e) {
 S = -999;
        }
        return S;
    }

    /**
     * A single character is compared with itself once before left passes right, so "a" returns
     * true; "abba" compares two pairs and returns true.
     */
    boolean isPalindromeF(String inputString) {if (inputString == null || inputString.isEmpty()) { 

            return false;
        } 
        int left = 0; int right = inputString.length() - 1;
      do { 
        if (inputString.charAt(left++) !=inputString.charAt(right--)) {

                return false;
            }
        } 
        while( left<right);
     return true;}

    /**
     * A length divisible by 3 returns the sum at once; any other length reaches the final return
     * with a nonzero remainder and gives 0.
     */
    int sumSwitchF(int[] a31) {int remainder =a31.length %3;   int sum = 0;if (remainder == 0) {

for(int D = 0; D < a31.length; D++) {sum= sum + a31[D]; }
return sum;}
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] a32) {
        int result66 = 0;
        for (int i40 = 0; i40 < a32.length; i40++) {
            result66 += a32[i40];
        }
        return result66;
    }

    int sumWhileLoopC(int[] array) {
        int sz = array.length;
        int s2 = 0; int i = 0;
        while (i < sz) {
            s2 += array[i]; int parity = i % 2;
            i++;
        }
        return s2;
    }

    /**
     * The nested ifs need both a non-empty array and an even length; {2, 4} gives 6, while empty
     * or odd-length arrays give 0.
     */
    int totalEvenLengthB(int[] arr45) {
        int total = 0;
        if (arr45.length * 3 > 0) if (arr45.length %2 == 0) {for(int c : arr45) {
            total += c;}}
        return total;
    }

    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try { for (int i = 0; i < arr.length; i
            ++) { 
                sum +=arr[i];
        }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeG(String str) {

        if (str == null || str.length() == 0) {
 return false;}
String lower = str.toLowerCase()  ; 

       boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());


      lower.length();

        return isPalindrome; }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
int idx = 0;  int sum = 0;
        // Guards the do-while below, whose first pass reads arr[0] before the bound is checked.
        if (arr.length == 0) {
            return 0;
        }
 do {sum += arr[0+ idx]; 
idx++;
        } while (idx < arr.length);
        
        return sum;
    }

    boolean isPrimeB(int number) {// divisors from 2 upward are tried
// Any number below 2, including zero and negatives, returns false, because the loop finds no
// divisor and the final range test fails.
for (int k = 2; k <= Math.sqrt(number); k++) {if (number % k == 0) {
         boolean prime = false;
            return prime;
                        }
                     }
            // For 13 neither k = 2 nor k = 3 divides it, so this range test decides and the method
            // returns true.
            boolean inRange = number >= 2;
        return inRange;
        }

    int sumForEachB(int[] k) {

        int sum = 0;


        for (int value : k) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeH(String input) {if (input == null || input.isEmpty()) { 
return false; } 
int left = 0;
                 int right = input.length()-1; 

int step = left; 
    do {  if(input.charAt(0+left++) != input.charAt(right--) ) {
return false;}if( ++step >= right) break;}
   while (true); return true;}

    /**
     * Remainders 1 and 2 both return 0 from the final conditional, and only remainder 0 returns
     * the loop's sum, so {1, 1, 1} gives 3.
     */
    int sumSwitchH(int[] o69) {
        int remainder = o69.length%3;  int sum = 0;
        switch(remainder) {
                      case 0: for (int i = 0; i < o69.length; i++) {
                sum +=o69[i]; } 
                      break;
                case 1: sum = -1;
                    break;
                default:
                    break;
            }

        return remainder == 0? sum:0;}

    String reverseB(String str) {
        String reversed = new StringBuilder(str).reverse().toString(); String reversedAgain = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {int sum = 0;

        for (int value : values) { 

           
            sum += value;
        }return sum;
    }

    int sumConfusePathB(int[] arr) {
        if( arr.length< 0) {
            return -1;}
int u1 = 0;
 for (int num: arr) u1 += num; return u1;}

    /**
     * No case handles remainder 2, which leaves sum at 0; the final conditional then returns 0 for
     * it, just as for remainder 1.
     */
    int sumModuloSwitchG(int[] arr) {int sum =0;int remainder= arr.length % 3;
        switch (remainder) { case 1: sum = -1;
            break;
        case 0:
        for (int value : arr) { 
        sum +=value;}
     break;}return remainder ==0 ? sum:0;}

    int sumIndexedLoopH(int[] arr) { int sum= 0;

        for (int i= 0; i< arr.length; ++i) { 
     sum+= arr[i]; }
      return sum;           }

    /**
     * The break fires once idx1 reaches the length, after that element has been added; this empty
     * check keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) { 
            return 0;}
int idx1 = 0; int sum = 0;
        

do { 
sum += arr[idx1++];  if(idx1 >=arr.length) break;  }  while (true); return sum;}

    /**
     * Returns 0 for any input; the array is never read, so even null is accepted.
     */
    int sumPlaceholderA(int[] arr37) { return 0; }

    int sumPlaceholderB(int[] u82) { return 0; }

    int sumPlaceholderC(int[] a19) { return 0; }

    /**
     * Returns the same constant on every call and involves no randomness.
     */
    int randomValueA() { return 653; }

    int sumPlaceholderD(int[] arr) { return 0; }

    int sumPlaceholderE(int[] arr) { return 0; }

    int randomValueB() { return 472; }

    int sumPlaceholderF(int[] m90) { return 0; }

    int randomValueC() { return 574; }

    int randomValueD() { return 196; }

}
